// Stand-in for Minecraft's LivingEntity: a mob or player with armor, an offhand item and attributes.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final int armor;
    private final float armorCover;
    private final ItemStack offhand;

    public LivingEntity(int armor, float armorCover, Item offhand) {
        this.armor = armor;
        this.armorCover = armorCover;
        this.offhand = new ItemStack(offhand);
    }

    public AttributeInstance getAttribute(Attribute attribute) {
        // Creates any attribute on demand; Minecraft gives null for one the entity lacks.
        return attributes.computeIfAbsent(attribute, AttributeInstance::new);
    }

    public int getArmorValue() {
        return armor;
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }

    public float getArmorCoverPercentage() {
        return armorCover;
    }
}
