/*
 * Holds the flying state shared with Events and GrooselGoof, and each tick computes a new player
 * position from the held keys and passes it to m_6027_.
 */
package de.peldevo.mc;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;

public class Fly {

    public static float FLY_SPEED = 0.4F;
    public static boolean FLY = false;

    public static boolean DO_X_ROT = false;

    public static void toggle() {
        FLY = !FLY;
        assert Minecraft.m_91087_().f_91074_ != null;
        Minecraft.m_91087_().f_91074_.m_20242_(FLY);
        GrooselGoof.resetPos(true);
    }

    public static void tick(TickEvent.PlayerTickEvent event) {
        double x = event.player.m_20185_();
        double y = event.player.m_20186_();
        double z = event.player.m_20189_();
        float yRot = event.player.m_146908_();
        float xRot = event.player.m_146909_();
        final boolean jumpFlag = Minecraft.m_91087_().f_91066_.f_92089_.m_90857_();
        final boolean shiftFlag = Minecraft.m_91087_().f_91066_.f_92090_.m_90857_();
        final boolean upFlag = Minecraft.m_91087_().f_91066_.f_92085_.m_90857_();
        if(upFlag) {
            // With DO_X_ROT off the first argument is 0, so only yRot shapes the vector added to
            // the position.
            Vec3 vec3 = new Vec3(x, y, z).m_82549_(Vec3.m_82498_(DO_X_ROT ? xRot : 0, yRot));
            x = vec3.f_82479_;
            y = vec3.f_82480_;
            z = vec3.f_82481_;
        }
        // Holding both keys cancels out: y 64 becomes 64.4, then 64 again.
        if(jumpFlag) y += FLY_SPEED;
        if(shiftFlag) y -= FLY_SPEED;
        event.player.m_6027_(x, y, z);
    }
}
