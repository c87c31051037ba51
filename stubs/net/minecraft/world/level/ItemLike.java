// Stand-in for Minecraft's ItemLike: anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Something that stands for an item: an item itself, or a block through its block item.
 */
public interface ItemLike {
	/**
	 * Returns the item form.
	 */
	Item m_5456_();
}
