// Stand-in for Minecraft's Entity: anything in a level, a dropped item among them.
package net.minecraft.world.entity;

public class Entity {
}
