/*
 * Routes client input and game events into Fly: the key binding and the %fly chat command call
 * Fly.toggle, and player ticks run Fly.tick while FLY is set. The instance methods fire only
 * through the EVENTS object that GrooselGoof registers on the Forge bus.
 */
package de.peldevo.mc;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class Events {
    @SuppressWarnings("unused")
    @Mod.EventBusSubscriber(modid = GrooselGoof.MODID, value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModBusEvents {

        /**
         * Runs on the mod bus on the client only; without it the key mapping polled in onKeyInput
         * is never registered.
         */
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            event.register(Keys.FLY_KEY_MAP);
        }
    }
    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Skips the start phase, every other player and all ticks while flying is off.
        if(Fly.FLY && event.phase == TickEvent.Phase.END && event.player == Minecraft.m_91087_().f_91074_) {
            Fly.tick(event);
        }
    }
    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        if(Keys.FLY_KEY_MAP.m_90859_()) {
            Fly.toggle();
        }
    }

    @SubscribeEvent
    public void onClientChat(ClientChatEvent event) {
        String msg = event.getOriginalMessage();
        // Exact match with case ignored; the message is cancelled where possible so it is not sent
        // as chat.
        if(msg.equalsIgnoreCase("%fly")) {
            if(event.isCancelable()) event.setCanceled(true);
            Fly.toggle();
        }
        // Prefix match with case kept, so "%rotation on" also flips DO_X_ROT.
        if(msg.startsWith("%rotation")) {
            if(event.isCancelable()) event.setCanceled(true);
            Fly.DO_X_ROT = !Fly.DO_X_ROT;
        }
    }

    @SubscribeEvent
    public void onPlayerChangeGamemode(PlayerEvent.PlayerChangeGameModeEvent event) {
        // Reapplies the FLY flag through m_20242_ so the player's state follows the flag again
        // after a game mode change; respawn does the same.
        if(Minecraft.m_91087_().f_91074_ != null) {
            Minecraft.m_91087_().f_91074_.m_20242_(Fly.FLY);
        }
    }

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if(Minecraft.m_91087_().f_91074_ != null) {
            Minecraft.m_91087_().f_91074_.m_20242_(Fly.FLY);
        }
    }
}
