// Stand-in for Minecraft's Items: the shield.
package net.minecraft.world.item;

public class Items {
    public static final Item SHIELD = new Item();
}
