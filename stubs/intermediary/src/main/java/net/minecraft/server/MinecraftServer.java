// Stand-in for Minecraft's MinecraftServer (intermediary names): its worlds and the players in them.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
    private final List<class_3218> worlds;
    private final class_3324 playerManager;

    public MinecraftServer(class_3218... worlds) {
        this.worlds = List.of(worlds);
        this.playerManager = new class_3324(this.worlds);
    }

    // getWorlds
    public Iterable<class_3218> method_3738() {
        return worlds;
    }

    // getPlayerManager
    public class_3324 method_3760() {
        return playerManager;
    }
}
