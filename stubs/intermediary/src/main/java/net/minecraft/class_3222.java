// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player, a living entity.
package net.minecraft;

public class class_3222 extends class_1309 {
    public class_3222(int armor, float armorVisibility, class_1792 offHand) {
        super(armor, armorVisibility, offHand);
    }
}
