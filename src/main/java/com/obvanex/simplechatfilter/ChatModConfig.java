/*
 * Declares the mod's client config, a single list of strings under a "Chat Filter" section, whose
 * values the chat handler matches as substrings against each incoming message.
 */
package com.obvanex.simplechatfilter;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ChatModConfig
{
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> FILTERS;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.push("Chat Filter");
        // Only String entries pass the element check; Forge rejects any other entry in the list.
        FILTERS = builder
                .comment("Messages that should be hidden in chat")
                .defineList(
                        "blocked_messages",
                        List.of("blocked messages", "blocked messages", "blocked messages"),
                        obj -> obj instanceof String
                );
        builder.pop();

        SPEC = builder.build();
    }
}
