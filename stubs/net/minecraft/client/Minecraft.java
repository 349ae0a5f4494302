// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft CLIENT = new Minecraft();
    public Player f_91074_;
    public final Options f_91066_ = new Options();

    public static Minecraft m_91087_() { return CLIENT; }

    public static class Options {
        public final KeyMapping f_92085_ = key(), f_92089_ = key(), f_92090_ = key();

        /**
         * Keys here get code 0, unlike the game's defaults.
         */
        private static KeyMapping key() { return new KeyMapping(null, null, null, 0, null); }
    }
}
