// Stand-in for Minecraft's ResourceKey: here only the key that names a registry.
package net.minecraft.resources;

/**
 * Names a registry holding values of the type that T describes.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
