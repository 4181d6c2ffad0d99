// Stand-in for Minecraft's MinecraftServer: its levels and the players in them.
package net.minecraft.server;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
    private final List<ServerLevel> levels;
    private final PlayerList playerList;

    public MinecraftServer(ServerLevel... levels) {
        this.levels = List.of(levels);
        // Players are fixed at construction; Minecraft's list changes as they join.
        this.playerList = new PlayerList(this.levels);
    }

    public Iterable<ServerLevel> getAllLevels() {
        return levels;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }
}
