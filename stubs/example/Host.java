// The example: plays the Forge loader and the game.
package example;

import de.peldevo.mc.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
    public static void main(String[] args) throws Exception {
        load();
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            play(in.nextLine());
            var p = Minecraft.m_91087_().f_91074_;
            System.out.printf("fly %s, rotation %s, no gravity %s, at %.2f %.2f %.2f, yaw %.0f, pitch %.0f, health %.0f%n",
                    Fly.FLY, Fly.DO_X_ROT, p.noGravity, p.x, p.y, p.z, p.yRot, p.xRot, p.health);
        }
    }

    public static List<?> load() throws Exception {
        var toml = new String(Host.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes());
        // This is a plain text match of the @Mod value in mods.toml, where Forge parses the TOML.
        if (!toml.contains("modId=\"" + GrooselGoof.class.getAnnotation(Mod.class).value() + "\"")) throw new IllegalStateException("No @Mod for mods.toml");
        new GrooselGoof();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds @EventBusSubscriber classes itself. Here the mod is built with new, and its
        // client class is registered on the mod bus by hand.
        modBus.register(Events.ClientModBusEvents.class);
        modBus.post(new FMLCommonSetupEvent());
        var keys = new RegisterKeyMappingsEvent();
        modBus.post(keys);
        keys.mappings.forEach(key -> System.out.println("key " + (char) key.key));
        spawn();
        return keys.mappings;
    }

    public static Player spawn() {
        var player = Minecraft.m_91087_().f_91074_ = new Player();
        player.m_6027_(0, 64, 0);
        player.m_21153_(15);
        return player;
    }

    public static boolean play(String line) {
        var words = line.split(" ");
        var game = Minecraft.m_91087_();
        Event event = switch (words[0]) {
            case "key" -> {
                Keys.FLY_KEY_MAP.setDown(true);
                Keys.FLY_KEY_MAP.setDown(false);
                yield new InputEvent.Key();
            }
            case "tick" -> {
                var keys = game.f_91066_;
                Map.of("jump", keys.f_92089_, "sneak", keys.f_92090_, "forward", keys.f_92085_).forEach((name, key) -> key.setDown(line.contains(name)));
                MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, game.f_91074_));
                yield new PlayerTickEvent(Phase.END, game.f_91074_);
            }
            case "look" -> {
                game.f_91074_.m_146922_(Float.parseFloat(words[1]));
                game.f_91074_.m_146926_(Float.parseFloat(words[2]));
                yield new Event();
            }
            case "respawn" -> new PlayerEvent.PlayerRespawnEvent();
            case "gamemode" -> new PlayerEvent.PlayerChangeGameModeEvent();
            default -> new ClientChatEvent(line);
        };
        var sent = !MinecraftForge.EVENT_BUS.post(event);
        if (sent && event instanceof ClientChatEvent) System.out.println("sent: " + line);
        return sent;
    }
}
