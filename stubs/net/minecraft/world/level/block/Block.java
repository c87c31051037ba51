// Stand-in for Minecraft's Block: a block, whose item form is its registered block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block type.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Returns the block item made for this block, or null where there is none.
	 */
	@Override
	public Item m_5456_() {
		// Null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
