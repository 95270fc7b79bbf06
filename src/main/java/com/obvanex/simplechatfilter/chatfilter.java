/*
 * Hides incoming chat on the client by cancelling the event when the message text contains any
 * configured entry; the first match ends the check.
 */
package com.obvanex.simplechatfilter;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class chatfilter {

    @SubscribeEvent
    public static void onChat(ClientChatReceivedEvent event) {
        String msg = event.getMessage().getString();

        for (String filter : ChatModConfig.FILTERS.get()) {
            // Empty entries are skipped because every string contains "", so one would hide all
            // chat.
            if (!filter.isEmpty() && msg.contains(filter)) {
                event.setCanceled(true);
                return;
            }
        }
    }
}
