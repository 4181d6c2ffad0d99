/*
 * Drives the Fabric mod by hand on stub classes: tick builds a fresh one-world server and fires
 * the end-of-tick event, and speeds reads each living entity's movement speed back in world order.
 * The tests reuse both, and initialization must come first, since the stub events call only
 * listeners already registered.
 */
package net.valnevel.armorspeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_6860;
import net.minecraft.server.MinecraftServer;

// Does Fabric's part: starts the mod, calls one server tick, then one data pack reload.
public class FabricExample {
    public static void main(String[] args) {
        new ArmorSpeed().onInitialize();
        MinecraftServer server = tick();
        speeds(server).forEach(System.out::println);
        ServerLifecycleEvents.END_DATA_PACK_RELOAD.invoker().endDataPackReload(server, new class_6860(), true);
    }

    public static MinecraftServer tick() {
        // Armor, visibility and offhand item give a shielded player with 20 armor and full
        // visibility, a bare player, a mob with 4 armor and no visibility, and a non-living
        // entity.
        MinecraftServer server = new MinecraftServer(new class_3218(new class_3222(20, 1, class_1802.field_8255), new class_3222(0, 0, null), new class_1309(4, 0, null), new class_1297()));
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(server);
        return server;
    }

    public static List<String> speeds(MinecraftServer server) {
        List<String> speeds = new ArrayList<>();
        for (class_3218 world : server.method_3738())
            for (class_1297 entity : world.method_27909())
                if (entity instanceof class_1309 living)
                    speeds.add(String.format(Locale.ROOT, "%.4f", living.method_5996(class_5134.field_23719).method_6194()));
        return speeds;
    }
}
