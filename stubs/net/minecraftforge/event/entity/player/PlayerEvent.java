// Stand-in for the loader's player events.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
    public static class PlayerChangeGameModeEvent extends PlayerEvent {}
    public static class PlayerRespawnEvent extends PlayerEvent {}
}
