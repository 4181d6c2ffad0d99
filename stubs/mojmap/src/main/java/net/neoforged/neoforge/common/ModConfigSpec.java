// Stand-in for NeoForge's ModConfigSpec: reads no file, so each value holds its default.
package net.neoforged.neoforge.common;

import java.util.function.BooleanSupplier;
import java.util.function.DoubleSupplier;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Ignores min and max, which NeoForge checks loaded values against.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return () -> defaultValue;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface DoubleValue extends DoubleSupplier {
    }

    public interface BooleanValue extends BooleanSupplier {
    }
}
