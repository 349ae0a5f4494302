/*
 * Declares the fly toggle key binding, defaulting to G and active in game only, with translation
 * keys built from MODID, e.g. key.flymod_1_20_2.fly.
 */
package de.peldevo.mc;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

import org.lwjgl.glfw.GLFW;

public class Keys {
    public static final String CATEGORY_FLYMOD = "key.category." + GrooselGoof.MODID + ".flymod";
    public static final String KEY_TOGGLE_FLY = "key." + GrooselGoof.MODID + ".fly";
    public static final KeyMapping FLY_KEY_MAP = new KeyMapping(KEY_TOGGLE_FLY, KeyConflictContext.IN_GAME, InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_G, CATEGORY_FLYMOD);
}
