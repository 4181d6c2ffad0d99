/*
 * Wires the mod into the server: after setup and the config load, the end of each server tick
 * reapplies the speed modifier with the current config values, and each data pack reload rereads
 * the config file.
 */
package net.valnevel.armorspeed;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;

public class ArmorSpeed implements ModInitializer {

    @Override
    public void onInitialize() {

        CommonClass.init();
        Config.init();

        ServerTickEvents.END_SERVER_TICK.register(server -> {
            Actual.applySlowness(server,Config.DEBUFF,Config.SHIELD,Config.OFFSET,Config.MOBS);
        });
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.register((MinecraftServer server, class_6860 resourceManager, boolean success) -> {
            Config.reload(true);
        });
    }
}
