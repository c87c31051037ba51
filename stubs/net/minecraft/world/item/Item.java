// Stand-in for Minecraft's Item: an item type, and which item each block has.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * An item type.
 */
public class Item implements ItemLike {
	/**
	 * Each block's block item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * The settings an item is made with; the stand-in's items need none.
	 */
	public static class Properties {
	}
}
