// Stand-in for Minecraft's PlayerList: the players of the server's levels.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PlayerList {
    private final List<ServerPlayer> players = new ArrayList<>();

    /**
     * Filled once here; Minecraft adds players as they connect.
     */
    public PlayerList(Iterable<ServerLevel> levels) {
        for (ServerLevel level : levels)
            for (Entity entity : level.getAllEntities())
                if (entity instanceof ServerPlayer player)
                    players.add(player);
    }

    public List<ServerPlayer> getPlayers() {
        return players;
    }
}
