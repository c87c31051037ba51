// Stand-in for Minecraft's Registry: a type only, naming what a registry key points at.
package net.minecraft.core;

/**
 * A registry of values of type T; the stand-in keeps entries in Forge's IForgeRegistry instead.
 */
public interface Registry<T> {
}
