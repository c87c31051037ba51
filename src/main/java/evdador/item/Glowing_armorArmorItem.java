/*
 * Creates one armor set's four pieces: a nested subclass only names the slot, and the shared
 * constructor passes ArmorItem a fresh anonymous material, whose two lookups ArmorItem reads once.
 * Both lookups take entries from arrays by Type.ordinal(), in HELMET, CHESTPLATE, LEGGINGS, BOOTS
 * order.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The glowing armor set: durability 11, 16, 15, 13 times 17, defense 2, 6, 5, 2.
 */
public abstract class Glowing_armorArmorItem extends ArmorItem {
	public Glowing_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Boots, ordinal 3: 13 * 17 = 221.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 17;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Glowing_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Glowing_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Glowing_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Glowing_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
