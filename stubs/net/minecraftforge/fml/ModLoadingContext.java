// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext
{
    public static ModLoadingContext get() { return new ModLoadingContext(); }

    // The game stand-in keeps each config's defaults.
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}
}
