// Stand-in for the game's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player {
    public double x, y, z;
    public float xRot, yRot, health;
    public boolean noGravity;
    public String chat;

    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public float m_21223_() { return health; }
    public void m_146926_(float xRot) { this.xRot = xRot; }
    public void m_146922_(float yRot) { this.yRot = yRot; }
    /**
     * Stores any health, where the game clamps it to the entity's range.
     */
    public void m_21153_(float health) { this.health = health; }
    public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
    public void m_6027_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void m_172530_() { health = 20; xRot = yRot = 0; }
    public void m_213846_(Component message) { chat = message.text(); }
}
