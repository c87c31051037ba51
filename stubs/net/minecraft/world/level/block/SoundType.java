// Stand-in for Minecraft's SoundType: the named group of sounds a block makes.
package net.minecraft.world.level.block;

/**
 * The sounds of a block, named by the block whose sounds they are.
 */
public class SoundType {
	/**
	 * The netherite block's sounds.
	 */
	public static final SoundType f_56725_ = new SoundType("netherite_block");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
