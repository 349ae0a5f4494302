// Stand-in for the loader's tick events.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
    public enum Phase { START, END }

    /**
     * There is no side field here, unlike Forge's tick events.
     */
    public static class PlayerTickEvent extends TickEvent {
        public final Phase phase;
        public final Player player;

        public PlayerTickEvent(Phase phase, Player player) { this.phase = phase; this.player = player; }
    }
}
