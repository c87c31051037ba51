// Stand-in for Minecraft's BlockPos: a type only, so that the mod's code compiles and runs.
package net.minecraft.core;

/**
 * A block position; the stand-in has no world, so it holds nothing.
 */
public class BlockPos {
}
