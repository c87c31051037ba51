/*
 * Creates the four pieces of one armor set; a nested subclass only sets its slot, and the shared
 * constructor hands ArmorItem a new anonymous material whose two values ArmorItem reads once when
 * built. Both values come from arrays indexed by Type.ordinal(), in HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS order.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The obsidian armor set: durability 11, 16, 15, 13 times 40, defense 3, 8, 6, 3.
 */
public abstract class Obsidian_armorArmorItem extends ArmorItem {
	public Obsidian_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Leggings, ordinal 2: 15 * 40 = 600.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Obsidian_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Obsidian_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Obsidian_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Obsidian_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
