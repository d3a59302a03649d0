// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.context.CommandContext;
public class FloatArgumentType {
    /**
     * Min and max are ignored.
     */
    public static Object floatArg(float min, float max) { return new FloatArgumentType(); }
    public static float getFloat(CommandContext<?> context, String name) { return context.arguments().get(name); }
}
