// Stand-in for Minecraft's BlockGetter: a type only, so that the mod's code compiles and runs.
package net.minecraft.world.level;

/**
 * A view of the blocks of a world; the stand-in has no world, so it reads nothing.
 */
public interface BlockGetter {
}
