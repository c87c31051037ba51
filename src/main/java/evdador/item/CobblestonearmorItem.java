/*
 * Creates the four pieces of an armor set: every nested subclass fixes only the slot, and the
 * common constructor passes ArmorItem a fresh anonymous material, queried once by ArmorItem. Both
 * queries index four-entry arrays by Type.ordinal(), so each array follows HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The cobblestone armor set: durability 11, 16, 15, 13 times 10, defense 2, 4, 3, 1.
 */
public abstract class CobblestonearmorItem extends ArmorItem {
	public CobblestonearmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Helmet, ordinal 0: 11 * 10 = 110.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{2, 4, 3, 1}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends CobblestonearmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CobblestonearmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CobblestonearmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CobblestonearmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
