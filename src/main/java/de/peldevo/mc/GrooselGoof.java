/*
 * Mod entry point: the constructor wires the event handlers onto the buses, and the static helpers
 * act on the local player for Fly and other callers.
 */
package de.peldevo.mc;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(GrooselGoof.MODID)
public class GrooselGoof
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "flymod_1_20_2";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Single shared Events instance; its non-static handlers receive events only because the
     * constructor registers this object.
     */
    public static final Events EVENTS = new Events();

    public GrooselGoof() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::commonSetup);

        MinecraftForge.EVENT_BUS.register(EVENTS);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
    }

    /**
     * Callers need a local player: the assert checks only when assertions are enabled, otherwise a
     * null player throws when dereferenced.
     */
    public static void resetPos(boolean resetFall) {
        assert Minecraft.m_91087_().f_91074_ != null;
        // Health and both rotations are read before m_172530_ and written back after it, so that
        // call leaves them as they were.
        float health =  Minecraft.m_91087_().f_91074_.m_21223_();
        final float xRot = Minecraft.m_91087_().f_91074_.m_146909_();
        final float yRot = Minecraft.m_91087_().f_91074_.m_146908_();
        if(resetFall)
            Minecraft.m_91087_().f_91074_.m_6027_(Minecraft.m_91087_().f_91074_.m_20185_(),
                    // try to reset fall distance by spawning 0.1 above
                    Minecraft.m_91087_().f_91074_.m_20186_()+0.1,
                    Minecraft.m_91087_().f_91074_.m_20189_());
        Minecraft.m_91087_().f_91074_.m_172530_();
        Minecraft.m_91087_().f_91074_.m_146926_(xRot);
        Minecraft.m_91087_().f_91074_.m_146922_(yRot);
        Minecraft.m_91087_().f_91074_.m_21153_(health);
    }

    public static <T> void playerPrint(T msg) {
        assert Minecraft.m_91087_().f_91074_ != null;
        // String.valueOf turns a null msg into the text null instead of failing.
        Minecraft.m_91087_().f_91074_.m_213846_(Component.m_237113_(String.valueOf(msg)));
    }
}
