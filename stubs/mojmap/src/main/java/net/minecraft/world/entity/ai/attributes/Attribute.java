// Stand-in for Minecraft's Attribute: a kind of attribute with its base value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
    public final double defaultValue;

    public Attribute(double defaultValue) {
        this.defaultValue = defaultValue;
    }
}
