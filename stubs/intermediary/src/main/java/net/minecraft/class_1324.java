// Stand-in for Minecraft's EntityAttributeInstance (class_1324): an entity's attribute, one modifier per id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1324 {
    private final Map<class_2960, class_1322> modifiers = new HashMap<>();
    private final class_1320 attribute;

    public class_1324(class_1320 attribute) {
        this.attribute = attribute;
    }

    // updateModifier
    public void method_55696(class_1322 modifier) {
        modifiers.put(modifier.id(), modifier);
    }

    // getValue
    public double method_6194() {
        // Ignores operation and range clamping, unlike Minecraft.
        double value = attribute.defaultValue;
        for (class_1322 modifier : modifiers.values())
            value *= 1 + modifier.amount();
        return value;
    }
}
