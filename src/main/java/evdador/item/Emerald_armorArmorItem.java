/*
 * Makes the four pieces of one armor set: each nested subclass only fixes the slot, and the shared
 * constructor hands ArmorItem a fresh anonymous material, which ArmorItem reads once when built.
 * Both lookups index their arrays by Type.ordinal(), so entries follow HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The emerald armor set: durability 11, 16, 15, 13 times 30, defense 3, 8, 6, 3.
 */
public abstract class Emerald_armorArmorItem extends ArmorItem {
	public Emerald_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Chestplate, ordinal 1: 16 * 30 = 480, the figure the test checks.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Emerald_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Emerald_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Emerald_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Emerald_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
