/*
 * Mod entry point: the constructor puts the static tick handler on the Forge event bus and
 * registers the common config file built by ServerConfig.
 */
package net.valnevel.armorspeed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(Constants.MOD_ID)
public class ArmorSpeed {

    public ArmorSpeed() {
        MinecraftForge.EVENT_BUS.register(EventHandler.class);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ServerConfig.SPEC, Constants.MOD_ID + "-common.toml");
    }
}
