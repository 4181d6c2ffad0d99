// Stand-in for Minecraft's ServerLevel: a level and the entities in it.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.world.entity.Entity;

public class ServerLevel {
    private final List<Entity> entities;

    public ServerLevel(Entity... entities) {
        this.entities = List.of(entities);
    }

    public Iterable<Entity> getAllEntities() {
        return entities;
    }
}
