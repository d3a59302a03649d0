// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
public class CommandDispatcher<S> {
    public CommandDispatcher<S> then(CommandDispatcher<S> node) { return this; }
    public CommandDispatcher<S> executes(Command<S> command) { return this; }
    /**
     * Registers nothing, unlike real Brigadier.
     */
    public void register(CommandDispatcher<S> node) { }
    public interface Command<S> { int run(CommandContext<S> context) throws Exception; }
}
