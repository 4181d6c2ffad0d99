package net.valnevel.armorspeed;

import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

// Does NeoForge's part: constructs the mod with its container, then posts one server tick, on the Forge example's server.
public class NeoForgeExample {
    public static void main(String[] args) {
        ForgeExample.speeds(run(new ModContainer())).forEach(System.out::println);
    }

    public static MinecraftServer run(ModContainer container) {
        new ArmorSpeed(container);
        MinecraftServer server = ForgeExample.server();
        // ServerTickEvent.Post fires after the server tick, as Fabric's END_SERVER_TICK does.
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
        return server;
    }
}
