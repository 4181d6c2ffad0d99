// Stand-in for Forge's ForgeConfigSpec: reads no file, so each value holds its default.
package net.minecraftforge.common;

import java.util.function.Supplier;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Paths and comments are dropped, unlike Forge, which nests keys under pushed paths.
         */
        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String comment) {
            return this;
        }

        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> defaultValue;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> defaultValue;
        }

        public ForgeConfigSpec build() {
            return new ForgeConfigSpec();
        }
    }

    public interface ConfigValue<T> extends Supplier<T> {
    }

    public interface DoubleValue extends ConfigValue<Double> {
    }

    public interface BooleanValue extends ConfigValue<Boolean> {
    }
}
