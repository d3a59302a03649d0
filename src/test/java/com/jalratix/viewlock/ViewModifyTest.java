/*
 * Runs the view lock end to end without a running game: the command with pitch 20, then a render
 * before any player is installed, then a render with a player at yaw 90 that must leave pitch 20
 * and yaw 0; a mismatch throws, otherwise a pass line is printed.
 */
package com.jalratix.viewlock;

import com.jalratix.viewlock.client.commands.DegreeLockCommand;
import com.jalratix.viewlock.event.ScreenRender;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class ViewModifyTest {
    public static void main(String[] args) throws Exception {
        // /vl 20
        DegreeLockCommand.run(new CommandContext<>(List.of("vl", "20"), Map.of("pitch", 20f)));
        ScreenRender.screenRender(null);
        LocalPlayer player = new LocalPlayer();
        player.yRot = 90;
        Minecraft.m_91087_().f_91074_ = player;
        ScreenRender.screenRender(null);
        if (player.xRot != 20 || player.yRot != 0) {
            throw new AssertionError("wrong view");
        }
        System.out.println("1 passed, 0 failed");
    }
}
