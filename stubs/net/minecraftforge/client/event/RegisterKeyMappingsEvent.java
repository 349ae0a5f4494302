// Stand-in for the loader's key mapping event.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    public final List<KeyMapping> mappings = new ArrayList<>();

    /**
     * Only collects here; Forge adds the key to the game options.
     */
    public void register(KeyMapping mapping) { mappings.add(mapping); }
}
