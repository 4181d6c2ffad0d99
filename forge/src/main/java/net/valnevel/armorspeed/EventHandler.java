/*
 * Runs the slowdown on each server tick event. The config values are read on every call, so the
 * current settings apply. The class itself is registered, so the method must stay static.
 */
package net.valnevel.armorspeed;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventHandler {
    @SubscribeEvent
    public static void onServerTickEvent(TickEvent.ServerTickEvent event) {
        MinecraftServer server = event.getServer();
        Actual.applySlowness(server, ServerConfig.DEBUFF.get().floatValue(), ServerConfig.SHIELD.get().floatValue(), ServerConfig.OFFSET.get().floatValue(), ServerConfig.MOBS.get());
    }
}
