// Stand-in for Minecraft's BlockState: a type only, so that the mod's code compiles and runs.
package net.minecraft.world.level.block.state;

/**
 * One state of a block; the stand-in's blocks have no state properties, so it holds nothing.
 */
public class BlockState {
}
