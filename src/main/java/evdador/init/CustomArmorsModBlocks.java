/*
 * Creates the "evdador" block register and queues one entry, the reinforced obsidian block, built
 * by a supplier that runs only when the block registry event fires; CustomArmorsModItems reads
 * this handle to add a matching item.
 */
package evdador.init;

import evdador.block.ReinforcedobsidianBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations under the "evdador" namespace.
 */
public class CustomArmorsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"evdador");
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian",
			() -> new ReinforcedobsidianBlock());
}
