// Stand-in for Minecraft's BlockBehaviour: a block's properties and its light block value.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

/**
 * What every block shares: the properties it was made with.
 */
public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Returns how much light the block stops; the stand-in has no shapes, so a block stops none
	 * unless it overrides this.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Minecraft's varies with the block's shape.
		return 0;
	}

	/**
	 * The settings a block is made with, set one call at a time.
	 */
	public static class Properties {
		/**
		 * Null until set; Minecraft's defaults to stone.
		 */
		public SoundType soundType;
		public float destroyTime;
		public float explosionResistance;
		public boolean requiresCorrectToolForDrops;

		/**
		 * Returns new properties with nothing set.
		 */
		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * Sets the sounds.
		 */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Sets the time to break the block and its resistance to explosions.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		/**
		 * Makes the block drop only when broken with the correct tool.
		 */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
