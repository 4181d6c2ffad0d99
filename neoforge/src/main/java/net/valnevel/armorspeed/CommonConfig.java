/*
 * Declares four common config entries on the given ModConfigSpec builder and keeps their handles,
 * which the tick handler reads through getAsDouble or getAsBoolean.
 */
package net.valnevel.armorspeed;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfig {
    public final ModConfigSpec.DoubleValue offset;
    public final ModConfigSpec.DoubleValue debuff;
    public final ModConfigSpec.DoubleValue shield;
    public final ModConfigSpec.BooleanValue mobs;

    public CommonConfig(ModConfigSpec.Builder builder) {
        // Arguments are key, default, minimum, maximum, so Offset defaults to 1.0 within -5 to 5.
        this.offset = builder.defineInRange("Offset", 1.0, -5, 5.0);
        this.debuff = builder.defineInRange("Debuff", 1.0, -0.25, 2);
        this.shield = builder.defineInRange("Shield Debuff", 5.0, 0.0, 10.0);
        this.mobs = builder.define("Affect Mobs", true);
    }
}
