// Stand-in for Minecraft's ItemStack: here one of an item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * A stack of an item.
 */
public class ItemStack {
	/**
	 * No count, unlike Minecraft's.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}
}
