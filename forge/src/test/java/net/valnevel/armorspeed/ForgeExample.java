/*
 * Runs the Forge mod on stub classes: run constructs the mod, builds a fresh server and posts one
 * server tick, and speeds reads each living entity's movement speed back in level order. The Forge
 * and NeoForge tests share server and speeds, so its entities fix the expected lists.
 */
package net.valnevel.armorspeed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// Does Forge's part: constructs the mod, then posts one server tick.
public class ForgeExample {
    public static void main(String[] args) {
        speeds(run()).forEach(System.out::println);
    }

    public static MinecraftServer run() {
        // The stub bus calls only listeners registered before a post, so construction comes first.
        new ArmorSpeed();
        MinecraftServer server = server();
        MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(server));
        return server;
    }

    public static MinecraftServer server() {
        // Fresh server and entities on each call, so no modifier carries over between tests.
        return new MinecraftServer(new ServerLevel(new ServerPlayer(20, 1, Items.SHIELD), new ServerPlayer(0, 0, null), new LivingEntity(4, 0, null), new Entity()));
    }

    public static List<String> speeds(MinecraftServer server) {
        List<String> speeds = new ArrayList<>();
        for (ServerLevel level : server.getAllLevels())
            for (Entity entity : level.getAllEntities())
                if (entity instanceof LivingEntity living)
                    speeds.add(String.format(Locale.ROOT, "%.4f", living.getAttribute(Attributes.MOVEMENT_SPEED).getValue()));
        return speeds;
    }
}
