// Stand-in for NeoForge's Mod: marks the class that NeoForge constructs.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface Mod {
    String value();
}
