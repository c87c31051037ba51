// Stand-in for the game and Forge's loader, the host's part only: it constructs a mod, fills the
// registries, and prints what the mod registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads a mod as the game does at start-up.
 */
public class ModLoader {
	/**
	 * The creative tab registry, which the game keeps and Forge does not serve.
	 */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(
			Registries.f_279569_);

	/**
	 * Constructs the mod class with its own event bus, then posts RegisterEvent for blocks, items and
	 * creative tabs, in that order.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Forge posts it for every registry; this posts three, blocks first, then items.
		modEventBus.post(new RegisterEvent(CREATIVE_MODE_TABS));
	}

	/**
	 * Loads the mod class named by the first argument and prints each block, item and creative tab
	 * registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			BlockBehaviour.Properties properties = block.properties;
			// Passes nulls for state, world and position, which Minecraft's getLightBlock uses.
			System.out.println("block " + id + ": sound " + properties.soundType + ", strength "
					+ properties.destroyTime + ", blast resistance " + properties.explosionResistance
					+ ", needs the correct tool " + properties.requiresCorrectToolForDrops + ", light block "
					+ block.m_7753_(null, null, null) + ", item " + ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		});
		ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println("item " + id
				+ (item instanceof ArmorItem armor ? ": slot " + armor.type + ", defense " + armor.defense
						+ ", durability " + armor.durability : "")));
		CREATIVE_MODE_TABS.getEntries().forEach((id, tab) -> {
			List<ResourceLocation> entries = new ArrayList<>();
			tab.getDisplayItems().forEach(stack -> entries.add(ForgeRegistries.ITEMS.getKey(stack.getItem())));
			System.out.println("tab " + id + ": title \"" + tab.displayName.getString() + "\", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.iconGenerator.get().getItem()) + ", after " + tab.tabsBefore
					+ ", search bar " + tab.hasSearchBar + ", " + entries.size() + " entries " + entries);
		});
	}
}
