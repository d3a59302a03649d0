// Stand-in.
package net.minecraft.client;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
    /**
     * Single instance made eagerly.
     */
    static Minecraft instance = new Minecraft();
    public LocalPlayer f_91074_;
    public static Minecraft m_91087_() { return instance; }
}
