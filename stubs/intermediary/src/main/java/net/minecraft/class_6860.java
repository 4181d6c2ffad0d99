// Stand-in for Minecraft's LifecycledResourceManager (class_6860): what a data pack reload hands on.
package net.minecraft;

public class class_6860 {
}
