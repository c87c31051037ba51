/*
 * Builds the four pieces of one armor set: every nested subclass fixes only its slot, and the
 * shared constructor passes ArmorItem a fresh anonymous material, whose two lookups ArmorItem
 * reads once when constructed. Each lookup indexes a four-entry array by Type.ordinal(), so array
 * order must match HELMET, CHESTPLATE, LEGGINGS, BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The unfinished clay armor set: durability 11, 16, 15, 13 times 4, defense 1, 2, 1, 1.
 */
public abstract class Unfinished_clay_armorArmorItem extends ArmorItem {
	public Unfinished_clay_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Helmet, ordinal 0: 11 * 4 = 44.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 4;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{1, 2, 1, 1}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Unfinished_clay_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Unfinished_clay_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Unfinished_clay_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Unfinished_clay_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
