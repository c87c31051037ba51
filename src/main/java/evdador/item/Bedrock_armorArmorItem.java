/*
 * Builds the four pieces of one armor set: every nested subclass just picks a slot, and the shared
 * constructor hands ArmorItem a new anonymous material, whose two lookups ArmorItem reads once
 * when built. Each lookup indexes a four-entry array by Type.ordinal(), in HELMET, CHESTPLATE,
 * LEGGINGS, BOOTS order.
 */
package evdador.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/**
 * The bedrock armor set: durability 11, 16, 15, 13 times 60, defense 4, 9, 7, 4.
 */
public abstract class Bedrock_armorArmorItem extends ArmorItem {
	public Bedrock_armorArmorItem(Type type) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(Type type) {
				// Boots, ordinal 3: 13 * 60 = 780.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 60;
			}

			@Override
			public int m_7366_(Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends Bedrock_armorArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Bedrock_armorArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Bedrock_armorArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Bedrock_armorArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
