/*
 * Defines the common config: a static block declares four values in one section and then builds
 * the spec that the mod registers.
 */
package net.valnevel.armorspeed;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Double> DEBUFF;
    public static final ForgeConfigSpec.ConfigValue<Double> SHIELD;
    public static final ForgeConfigSpec.ConfigValue<Double> OFFSET;
    public static final ForgeConfigSpec.ConfigValue<Boolean> MOBS;

    static {
        BUILDER.push("Armor Speed Config");
        // Range is -0.25 to 2 percent per armor point; a negative value speeds armored entities
        // up.
        DEBUFF = BUILDER.comment("How much to decrease speed by (per armor point).").defineInRange("Debuff", 1F, -.25F, 2F);
        SHIELD = BUILDER.comment("How much to decrease speed by for shields.").defineInRange("Shield Debuff", 5F, 0F, 10F);
        // The formula divides this by 10, so it adds between -0.5 and 0.5 to the multiplier.
        OFFSET = BUILDER.comment("How much to offset base speed by.").defineInRange("Offset", 1F, -5F, 5F);
        MOBS = BUILDER.comment("Apply slowdown to non-players?").define("Affect Mobs", true);
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
