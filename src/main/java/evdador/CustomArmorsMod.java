package evdador;

import evdador.init.CustomArmorsModBlocks;
import evdador.init.CustomArmorsModItems;
import evdador.init.CustomArmorsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class. The loader constructs it, and it attaches the block, item and creative tab
 * registers to the mod event bus, so that their entries are added when each registry is filled.
 */
@Mod("evdador")
public class CustomArmorsMod {
	public CustomArmorsMod() {
		// Each register only subscribes to the bus here. Its entries are created later, when the
		// loader fills that registry, not during these calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CustomArmorsModBlocks.REGISTRY.register(bus);
		CustomArmorsModItems.REGISTRY.register(bus);
		CustomArmorsModTabs.REGISTRY.register(bus);
	}
}
