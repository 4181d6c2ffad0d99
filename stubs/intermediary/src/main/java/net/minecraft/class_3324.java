// Stand-in for Minecraft's PlayerManager (class_3324): the players of the server's worlds.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    private final List<class_3222> players = new ArrayList<>();

    /**
     * Fixed at construction, unlike Minecraft.
     */
    public class_3324(Iterable<class_3218> worlds) {
        for (class_3218 world : worlds)
            for (class_1297 entity : world.method_27909())
                if (entity instanceof class_3222 player)
                    players.add(player);
    }

    // getPlayerList
    public List<class_3222> method_14571() {
        return players;
    }
}
