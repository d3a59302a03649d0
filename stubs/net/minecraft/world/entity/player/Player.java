// Stand-in.
package net.minecraft.world.entity.player;
public class Player {
    public float xRot, yRot;
    /**
     * Stores without checks.
     */
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
}
