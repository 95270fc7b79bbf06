/*
 * Serves as the mod's entry point, built by Forge for this mod id. The constructor adds two setup
 * listeners that only log and registers the instance on the game-wide event bus. It also registers
 * the filter settings as a client-side config, which is what loads the list that the chat handler
 * reads.
 */
package com.obvanex.simplechatfilter;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(simplechatfilter.MOD_ID)
public class simplechatfilter
{
    public static final String MOD_ID = "simplechatfilter";
    private static final Logger LOGGER = LogUtils.getLogger();

    public simplechatfilter()
    {
        // Setup events fire on this per-mod bus, not on the game-wide bus.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::clientSetup);

        MinecraftForge.EVENT_BUS.register(this);

        LOGGER.info("{} inicializado com sucesso!", MOD_ID);

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ChatModConfig.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent ev)
    {
        LOGGER.info("commonSetup do {}", MOD_ID);
    }

    private void clientSetup(final FMLClientSetupEvent ev)
    {
        LOGGER.info("clientSetup do {}", MOD_ID);
    }
}
