// Stand-in for Minecraft's CreativeModeTab, with Forge's builder additions: a tab of the creative menu.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

/**
 * A creative tab: its title, icon, entries, search bar and the tabs it follows.
 */
public class CreativeModeTab {
	public Component displayName;
	public Supplier<ItemStack> iconGenerator;
	public boolean hasSearchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	private DisplayItemsGenerator displayItemsGenerator;

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Builds the tab's entries: runs its generator and keeps each item it accepts, in order.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Rebuilt on every call, with duplicates kept. Minecraft caches the list and throws on a
		// duplicate stack.
		displayItemsGenerator.accept(new ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
		return items;
	}

	/**
	 * What the generator is told of the player showing the tab; the stand-in has no player.
	 */
	public static class ItemDisplayParameters {
	}

	/**
	 * Takes the entries of a tab; m_246326_ adds the item as the next entry.
	 */
	public interface Output {
		void m_246326_(ItemLike item);
	}

	/**
	 * Gives a tab its entries.
	 */
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Sets a tab's title (m_257941_), icon (m_257737_) and entries (m_257501_), then builds it
	 * (m_257652_).
	 */
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		/**
		 * Places the tab after the tabs of the given ids.
		 */
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tab.tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
