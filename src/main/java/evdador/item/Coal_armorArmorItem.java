/*
 * Builds one armor set's four pieces; a nested subclass only names its slot, and the shared
 * constructor hands ArmorItem a new anonymous material that ArmorItem reads once when built. Each
 * lookup takes its entry from an array by Type.ordinal(), in HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The coal armor set: durability 11, 16, 15, 13 times 6, defense 1, 3, 2, 1.
 */
public abstract class Coal_armorArmorItem extends ArmorItem {
	public Coal_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Boots, ordinal 3: 13 * 6 = 78.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 6;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Coal_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Coal_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Coal_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Coal_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
