/*
 * Builds one armor set's four pieces: every nested subclass just chooses the slot, and the common
 * constructor gives ArmorItem a fresh anonymous material, queried once by ArmorItem's constructor.
 * Each query indexes a per-slot array by Type.ordinal(), ordered HELMET, CHESTPLATE, LEGGINGS,
 * BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The lapis armor set: durability 11, 16, 15, 13 times 14, defense 2, 5, 4, 2.
 */
public abstract class Lapis_armorArmorItem extends ArmorItem {
	public Lapis_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Chestplate, ordinal 1: 16 * 14 = 224.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 14;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{2, 5, 4, 2}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Lapis_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Lapis_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Lapis_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Lapis_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
