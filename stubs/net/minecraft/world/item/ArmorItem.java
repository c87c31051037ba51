// Stand-in for Minecraft's ArmorItem: an armor piece, with its slot and its material's values.
package net.minecraft.world.item;

/**
 * A piece of armor for one slot, taking its defense and durability for that slot from its material.
 */
public class ArmorItem extends Item {
	public final Type type;
	public final int defense;
	public final int durability;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		// Minecraft also reads toughness and knockback resistance.
		this.defense = material.m_7366_(type);
		this.durability = material.m_266425_(type);
	}

	/**
	 * The slot a piece is worn in.
	 */
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
