/*
 * Creates one armor set's four pieces: each nested subclass fixes only its slot, and the common
 * constructor passes ArmorItem a fresh anonymous material, read once by ArmorItem's constructor.
 * Both lookups index a per-slot array by Type.ordinal(), so array order must match HELMET,
 * CHESTPLATE, LEGGINGS, BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The blaze armor set: durability 11, 16, 15, 13 times 20, defense 3, 7, 5, 2.
 */
public abstract class Blaze_armorArmorItem extends ArmorItem {
	public Blaze_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Helmet, ordinal 0: 11 * 20 = 220.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 20;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Blaze_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Blaze_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Blaze_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Blaze_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
