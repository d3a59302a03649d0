/*
 * Holds the view lock in static fields shared across the client, hands the Forge client command
 * dispatcher to DegreeLockCommand, and lets changeView write stored angles onto a player.
 */
package com.jalratix.viewlock;

import com.jalratix.viewlock.client.commands.DegreeLockCommand;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("viewlock")
@Mod.EventBusSubscriber
public class ViewModify {
    public static float lastPitch, lastYaw;
    public static boolean pitchLock, yawLock, axisAlignLock;

    @SubscribeEvent
    public static void registerCommands(RegisterClientCommandsEvent event) {
        DegreeLockCommand.register(event.getDispatcher());
    }

    /**
     * Each axis is written only while its flag is set, so with both flags clear the player is left
     * unchanged.
     */
    public static void changeView(Player player) {
        if (pitchLock) {
            player.m_146926_(lastPitch);
        }
        if (yawLock) {
            player.m_146922_(lastYaw);
        }
    }
}
