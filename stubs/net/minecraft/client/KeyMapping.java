// Stand-in for the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public class KeyMapping {
    public final int key;
    private boolean down;
    private int presses;

    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) { this.key = key; }

    /**
     * Counts presses here, while the game's setDown only sets the flag.
     */
    public void setDown(boolean down) {
        if (down && !this.down) presses++;
        this.down = down;
    }

    public boolean m_90857_() { return down; }

    public boolean m_90859_() { return presses > 0 && presses-- > 0; }
}
