// Stand-in for Minecraft's Registries: the keys of the game's registries that the mod names.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

/**
 * Registry keys of the game.
 */
public class Registries {
	/**
	 * The creative tab registry.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>(
			new ResourceLocation("minecraft", "creative_mode_tab"));
}
