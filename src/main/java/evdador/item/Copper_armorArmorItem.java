/*
 * Makes one armor set's four pieces; each nested subclass just sets the slot, and the shared
 * constructor gives ArmorItem a new anonymous material whose two values ArmorItem reads once.
 * Those values come from arrays indexed by Type.ordinal(), ordered HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The copper armor set: durability 11, 16, 15, 13 times 13, defense 2, 5, 4, 1.
 */
public abstract class Copper_armorArmorItem extends ArmorItem {
	public Copper_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Chestplate, ordinal 1: 16 * 13 = 208.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 13;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{2, 5, 4, 1}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Copper_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Copper_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Copper_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Copper_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
