/*
 * Hooks the Forge render tick so that every frame's tick hands the client's local player to
 * ViewModify.changeView, skipping any tick in which no player exists.
 */
package com.jalratix.viewlock.event;

import com.jalratix.viewlock.ViewModify;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScreenRender {
    @SubscribeEvent
    public static void screenRender(TickEvent.RenderTickEvent event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Returning early keeps changeView from ever receiving a null player.
        if(player == null){
            return;
        }
        ViewModify.changeView(player);
    }

}
