// Stand-in for Minecraft's ArmorMaterial: the two values an armor piece takes from its material.
package net.minecraft.world.item;

/**
 * What an armor set is made of.
 */
public interface ArmorMaterial {
	/**
	 * Returns the durability of the piece of the given type.
	 */
	int m_266425_(ArmorItem.Type type);

	/**
	 * Returns the defense of the piece of the given type.
	 */
	int m_7366_(ArmorItem.Type type);
}
