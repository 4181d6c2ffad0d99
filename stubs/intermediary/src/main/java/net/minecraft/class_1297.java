// Stand-in for Minecraft's Entity (class_1297): anything in a world, a dropped item among them.
package net.minecraft;

public class class_1297 {
}
