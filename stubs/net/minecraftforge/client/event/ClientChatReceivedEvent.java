// Stand-in for Forge's event for a chat message the client receives.
package net.minecraftforge.client.event;

import net.minecraft.network.chat.Component;

public class ClientChatReceivedEvent
{
    private final Component message;
    private boolean canceled;

    public ClientChatReceivedEvent(Component message) { this.message = message; }

    public Component getMessage() { return message; }

    public boolean isCanceled() { return canceled; }

    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
