/*
 * Parses a vl command with a pitch and an optional yaw, stores them in ViewModify as the locked
 * view angles and switches on all three locks; both argument forms run the same method.
 */
package com.jalratix.viewlock.client.commands;

import com.jalratix.viewlock.ViewModify;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.FloatArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class DegreeLockCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        // Brigadier rejects values outside these ranges, so run only sees pitch from -90 to 90 and
        // yaw from -180 to 180.
        dispatcher.register(Commands.m_82127_("vl").then(Commands.m_82129_("pitch", FloatArgumentType.floatArg(-90f, 90f))
                .executes(context -> run(context))
                        .then(Commands.m_82129_("yaw", FloatArgumentType.floatArg(-180f, 180f))
                        .executes(context -> run(context)))
        ));
    }

    public static int run(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
        ViewModify.lastPitch = FloatArgumentType.getFloat(context, "pitch");
        // Fewer than three nodes means the optional yaw argument was not given
        if (context.getNodes().size() < 3) {
            // For example, "vl 45" yields the nodes vl and pitch, two in all, so yaw resets to 0
            // instead of keeping an earlier value.
            ViewModify.lastYaw = 0;
        } else {
            ViewModify.lastYaw = FloatArgumentType.getFloat(context, "yaw");
        }

        ViewModify.pitchLock = true;
        ViewModify.yawLock = true;
        ViewModify.axisAlignLock = true;

        // Brigadier counts a return of 1 as one successful execution.
        return 1;
    }
}
