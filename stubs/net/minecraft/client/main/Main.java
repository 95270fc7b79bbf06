// Stand-in for the game with Forge: loads the mod, then posts each argument as a chat line.
package net.minecraft.client.main;

import com.obvanex.simplechatfilter.chatfilter;
import com.obvanex.simplechatfilter.simplechatfilter;
import net.minecraftforge.client.event.ClientChatReceivedEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main
{
    public static void main(String[] args)
    {
        new simplechatfilter();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        // As Forge does for @Mod.EventBusSubscriber(Dist.CLIENT).
        MinecraftForge.EVENT_BUS.addListener(chatfilter::onChat);
        for (String line : args) {
            ClientChatReceivedEvent event = new ClientChatReceivedEvent(() -> line);
            MinecraftForge.EVENT_BUS.post(event);
            if (!event.isCanceled()) System.out.println(line);
        }
    }
}
