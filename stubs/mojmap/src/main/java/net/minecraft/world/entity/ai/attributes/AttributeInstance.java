// Stand-in for Minecraft's AttributeInstance: an entity's attribute, one modifier per id.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
    private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();
    private final Attribute attribute;

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
    }

    public void addOrUpdateTransientModifier(AttributeModifier modifier) {
        modifiers.put(modifier.id(), modifier);
    }

    public double getValue() {
        double value = attribute.defaultValue;
        // Multiplies by every modifier regardless of operation; Minecraft applies each by its
        // operation.
        for (AttributeModifier modifier : modifiers.values())
            value *= 1 + modifier.amount();
        return value;
    }
}
