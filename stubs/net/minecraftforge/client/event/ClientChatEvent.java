// Stand-in for the loader's chat event.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also offers setMessage.
 */
public class ClientChatEvent extends Event {
    private final String message;

    public ClientChatEvent(String message) { this.message = message; }
    public String getOriginalMessage() { return message; }
}
