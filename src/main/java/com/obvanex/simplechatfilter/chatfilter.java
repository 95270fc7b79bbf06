package com.obvanex.simplechatfilter;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber; static onChat is found without registering an instance.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class chatfilter {

    @SubscribeEvent
    public static void onChat(ClientChatReceivedEvent event) {
        Component message = event.getMessage();
        String msg = message.getString();

        // The raw cast is needed because the config yields List<? extends String>; entries are
        // plain strings.
        for (String filter : (List<String>) (List) ChatModConfig.FILTERS.get()) {
            // Empty entries are skipped, since contains("") is true for every message. Matching is
            // case-sensitive substring.
            if (!filter.isEmpty() && msg.contains(filter)) {
                event.setCanceled(true);
                return;
            }
        }
    }
}
