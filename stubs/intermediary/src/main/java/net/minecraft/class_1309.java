// Stand-in for Minecraft's LivingEntity (class_1309): a mob or player with armor, an offhand item and attributes.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    private final Map<class_1320, class_1324> attributes = new HashMap<>();
    private final int armor;
    private final float armorVisibility;
    private final class_1799 offHand;

    public class_1309(int armor, float armorVisibility, class_1792 offHand) {
        this.armor = armor;
        this.armorVisibility = armorVisibility;
        this.offHand = new class_1799(offHand);
    }

    // getAttributeInstance
    public class_1324 method_5996(class_1320 attribute) {
        // Never null, unlike Minecraft, for an absent attribute.
        return attributes.computeIfAbsent(attribute, class_1324::new);
    }

    // getArmor
    public int method_6096() {
        return armor;
    }

    // getOffHandStack
    public class_1799 method_6079() {
        return offHand;
    }

    // getArmorVisibility
    public float method_18396() {
        return armorVisibility;
    }
}
