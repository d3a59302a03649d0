javac -d out $(find src stubs -name '*.java') && java -cp out com.jalratix.viewlock.ViewModifyTest
