/*
 * JUnit tests that drive the mod through Host and check the static Fly flags and the fields of the
 * spawned player. Loading runs once for the class. Before each test both Fly flags are cleared and
 * a fresh player is spawned at 0, 64, 0 with health 15, so state from one test does not leak into
 * the next.
 */
package de.peldevo.mc;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import org.junit.jupiter.api.*;

class FlyModTest {
    static List<?> keys;
    Player player;

    @BeforeAll
    static void load() throws Exception { keys = Host.load(); }

    @BeforeEach
    void spawn() {
        Fly.FLY = Fly.DO_X_ROT = false;
        player = Host.spawn();
    }

    /**
     * Checks x and y within 1e-6; z is not compared.
     */
    void assertAt(double x, double y) { assertArrayEquals(new double[] {x, y}, new double[] {player.x, player.y}, 1e-6); }

    @Test
    void loaderConstructsTheModThatRegistersItsKey() {
        assertEquals(List.of(Keys.FLY_KEY_MAP), keys);
        assertEquals('G', Keys.FLY_KEY_MAP.key);
    }

    @Test
    void flyKeyTogglesOncePerPress() {
        Host.play("look 30 10");
        Host.play("key");
        // A second key event with no new press pending; the asserts below expect flight to have
        // been toggled only once.
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
        GrooselGoof.resetPos(false);
        assertTrue(Fly.FLY && player.noGravity);
        assertAt(0, 64.1);
        // These are the values spawn and look 30 10 set: health 15, yaw 30 and pitch 10.
        assertEquals(List.of(15f, 30f, 10f), List.of(player.health, player.yRot, player.xRot));
        Host.play("key");
        assertFalse(Fly.FLY || player.noGravity);
    }

    @Test
    void flyCommandInAnyCaseIsNotSent() {
        // play gives false when a listener cancels the chat line.
        assertFalse(Host.play("%FLY"));
        assertTrue(Host.play("%fly now") && Fly.FLY && player.noGravity);
    }

    @Test
    void rotationCommandIsACaseSensitivePrefix() {
        assertFalse(Host.play("%rotation on"));
        assertTrue(Host.play("%Rotation") && Fly.DO_X_ROT);
    }

    @Test
    void ticksMoveOnlyTheFlyingPlayer() {
        Host.play("tick jump");
        Fly.FLY = true;
        Host.play("tick jump sneak");
        assertAt(0, 64);
        Host.play("look 90 -90");
        Host.play("tick forward sneak");
        // Yaw 90 gives x = -sin 90° = -1 in Vec3's direction formula. An x of -1 rather than 0
        // expects pitch -90 to be ignored while rotation is off.
        assertAt(-1, 63.6);
        Host.play("%rotation");
        Host.play("tick forward jump");
        // The game now holds a new player, and the old one gets one more end tick.
        Host.spawn();
        MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
        assertAt(-1, 65);
    }

    @Test
    void respawnAndGameModeReapplyFlight() {
        Fly.FLY = true;
        assertTrue(Host.play("respawn") && player.noGravity);
        Fly.FLY = false;
        assertTrue(Host.play("gamemode") && !player.noGravity);
        Minecraft.m_91087_().f_91074_ = null;
        // With no game player, both events must still go through.
        assertTrue(Host.play("respawn") && Host.play("gamemode"));
    }

    @Test
    void playerPrintShowsNull() {
        GrooselGoof.playerPrint(null);
        assertEquals("null", player.chat);
    }
}
