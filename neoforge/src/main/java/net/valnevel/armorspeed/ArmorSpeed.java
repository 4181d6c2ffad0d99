/*
 * When NeoForge constructs the mod, builds the common config into the static CONFIG, registers its
 * spec on the container as COMMON, and registers EventHandler on the game event bus.
 */
package net.valnevel.armorspeed;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;

@Mod(Constants.MOD_ID)
public class ArmorSpeed {
    public static CommonConfig CONFIG;

    public ArmorSpeed(ModContainer container) {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();
        CONFIG = new CommonConfig(builder);
        container.registerConfig(ModConfig.Type.COMMON, builder.build());
        NeoForge.EVENT_BUS.register(EventHandler.class);
    }
}
