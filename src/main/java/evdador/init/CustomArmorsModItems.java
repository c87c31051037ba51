/*
 * Queues the mod's item registrations: nineteen armor sets of four pieces each, one book item, and
 * one BlockItem for the reinforced obsidian block from CustomArmorsModBlocks. Each armor piece
 * comes from a nested Helmet, Chestplate, Leggings or Boots class of its set's outer item class.
 * The block item goes through the two private block helpers, which take the block's name while
 * this class loads but fetch the block itself only when the item supplier runs. Every entry shares
 * the single REGISTRY, which must exist before any field initialiser calls it.
 */
package evdador.init;

import evdador.item.Amethyst_armorArmorItem;
import evdador.item.Bedrock_armorArmorItem;
import evdador.item.Blaze_armorArmorItem;
import evdador.item.Brick_ArmorArmorItem;
import evdador.item.Clay_ArmorArmorItem;
import evdador.item.Coal_armorArmorItem;
import evdador.item.CobblestonearmorItem;
import evdador.item.Copper_armorArmorItem;
import evdador.item.Emerald_armorArmorItem;
import evdador.item.Feather_armorArmorItem;
import evdador.item.Glowing_armorArmorItem;
import evdador.item.Honey_armorArmorItem;
import evdador.item.KnowlegebookItem;
import evdador.item.Lapis_armorArmorItem;
import evdador.item.Obsidian_armorArmorItem;
import evdador.item.Quarts_armorArmorItem;
import evdador.item.Redstone_armorfArmorItem;
import evdador.item.Scaffold_armorArmorItem;
import evdador.item.StonearmorItem;
import evdador.item.Unfinished_clay_armorArmorItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item registration for the "evdador" namespace. Static fields initialise in
 * textual order, so entries register in the order written. Each string is the id saved into worlds
 * and used by models, recipes and language files. Changing an existing one leaves stored items
 * unresolved. Registering the same path twice in this register is rejected.
 */
public class CustomArmorsModItems {
	/**
	 * Declared before every other field because each initialiser below calls register on it; a
	 * field moved above this one would see null and fail class initialisation. Each register call
	 * returns a RegistryObject handle at once and stores the lambda, which runs later during the
	 * item registry event, so no Item is constructed when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"evdador");
	/**
	 * The Java field name is the id upper-cased, so "emerald_armor_armor_helmet" becomes
	 * EMERALD_ARMOR_ARMOR_HELMET; keeping that match lets a reader find a handle from an id.
	 * Calling get() on a handle yields the item only after registration has run.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("emerald_armor_armor_helmet", () -> new Emerald_armorArmorItem.Helmet());
	/**
	 * Each supplier is invoked once by the registration event and builds its own instance with
	 * new, and the registry keeps that single instance as the item for this id.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("emerald_armor_armor_chestplate", () -> new Emerald_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("emerald_armor_armor_leggings", () -> new Emerald_armorArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("emerald_armor_armor_boots", () -> new Emerald_armorArmorItem.Boots());
	/**
	 * Ids are all lowercase because registry paths accept only lowercase letters, digits and a few
	 * symbols; a mixed-case string would be rejected when its resource location is built, during
	 * this class's initialisation.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_HELMET = REGISTRY
			.register("bedrock_armor_armor_helmet", () -> new Bedrock_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("bedrock_armor_armor_chestplate", () -> new Bedrock_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("bedrock_armor_armor_leggings", () -> new Bedrock_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("bedrock_armor_armor_boots", () -> new Bedrock_armorArmorItem.Boots());
	/**
	 * Sits between the bedrock and copper sets in register order. Reading
	 * CustomArmorsModBlocks.REINFORCEDOBSIDIAN here forces that class to initialise first, so the
	 * handle passed in is not null. Only the block's id is used now; the block object is fetched
	 * inside the deferred supplier, which works because blocks are registered before items.
	 */
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(CustomArmorsModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY
			.register("copper_armor_armor_helmet", () -> new Copper_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("copper_armor_armor_chestplate", () -> new Copper_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("copper_armor_armor_leggings", () -> new Copper_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("copper_armor_armor_boots", () -> new Copper_armorArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_HELMET = REGISTRY
			.register("amethyst_armor_armor_helmet", () -> new Amethyst_armorArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("amethyst_armor_armor_chestplate", () -> new Amethyst_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("amethyst_armor_armor_leggings", () -> new Amethyst_armorArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("amethyst_armor_armor_boots", () -> new Amethyst_armorArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_HELMET = REGISTRY
			.register("obsidian_armor_armor_helmet", () -> new Obsidian_armorArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("obsidian_armor_armor_chestplate", () -> new Obsidian_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("obsidian_armor_armor_leggings", () -> new Obsidian_armorArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("obsidian_armor_armor_boots", () -> new Obsidian_armorArmorItem.Boots());
	/**
	 * The "armorf" spelling appears in both the id and the class name Redstone_armorfArmorItem, so
	 * a rename touches both, and the id string alone decides what is stored.
	 */
	public static final RegistryObject<Item> REDSTONE_ARMORF_ARMOR_HELMET = REGISTRY
			.register("redstone_armorf_armor_helmet", () -> new Redstone_armorfArmorItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_ARMORF_ARMOR_CHESTPLATE = REGISTRY
			.register("redstone_armorf_armor_chestplate", () -> new Redstone_armorfArmorItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_ARMORF_ARMOR_LEGGINGS = REGISTRY
			.register("redstone_armorf_armor_leggings", () -> new Redstone_armorfArmorItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_ARMORF_ARMOR_BOOTS = REGISTRY
			.register("redstone_armorf_armor_boots", () -> new Redstone_armorfArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_HELMET = REGISTRY
			.register("lapis_armor_armor_helmet", () -> new Lapis_armorArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("lapis_armor_armor_chestplate", () -> new Lapis_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("lapis_armor_armor_leggings", () -> new Lapis_armorArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("lapis_armor_armor_boots", () -> new Lapis_armorArmorItem.Boots());
	public static final RegistryObject<Item> BLAZE_ARMOR_ARMOR_HELMET = REGISTRY
			.register("blaze_armor_armor_helmet", () -> new Blaze_armorArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZE_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("blaze_armor_armor_chestplate", () -> new Blaze_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("blaze_armor_armor_leggings", () -> new Blaze_armorArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZE_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("blaze_armor_armor_boots", () -> new Blaze_armorArmorItem.Boots());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_HELMET = REGISTRY
			.register("coal_armor_armor_helmet", () -> new Coal_armorArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("coal_armor_armor_chestplate", () -> new Coal_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("coal_armor_armor_leggings", () -> new Coal_armorArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("coal_armor_armor_boots", () -> new Coal_armorArmorItem.Boots());
	/**
	 * None of these entries is conditional; every field registers whenever this class loads, so
	 * all pieces of all sets exist together once the register is attached.
	 */
	public static final RegistryObject<Item> QUARTS_ARMOR_ARMOR_HELMET = REGISTRY
			.register("quarts_armor_armor_helmet", () -> new Quarts_armorArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTS_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("quarts_armor_armor_chestplate", () -> new Quarts_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTS_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("quarts_armor_armor_leggings", () -> new Quarts_armorArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTS_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("quarts_armor_armor_boots", () -> new Quarts_armorArmorItem.Boots());
	public static final RegistryObject<Item> HONEY_ARMOR_ARMOR_HELMET = REGISTRY
			.register("honey_armor_armor_helmet", () -> new Honey_armorArmorItem.Helmet());
	public static final RegistryObject<Item> HONEY_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("honey_armor_armor_chestplate", () -> new Honey_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> HONEY_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("honey_armor_armor_leggings", () -> new Honey_armorArmorItem.Leggings());
	public static final RegistryObject<Item> HONEY_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("honey_armor_armor_boots", () -> new Honey_armorArmorItem.Boots());
	public static final RegistryObject<Item> SCAFFOLD_ARMOR_ARMOR_HELMET = REGISTRY
			.register("scaffold_armor_armor_helmet", () -> new Scaffold_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SCAFFOLD_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("scaffold_armor_armor_chestplate", () -> new Scaffold_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SCAFFOLD_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("scaffold_armor_armor_leggings", () -> new Scaffold_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SCAFFOLD_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("scaffold_armor_armor_boots", () -> new Scaffold_armorArmorItem.Boots());
	public static final RegistryObject<Item> FEATHER_ARMOR_ARMOR_HELMET = REGISTRY
			.register("feather_armor_armor_helmet", () -> new Feather_armorArmorItem.Helmet());
	public static final RegistryObject<Item> FEATHER_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("feather_armor_armor_chestplate", () -> new Feather_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> FEATHER_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("feather_armor_armor_leggings", () -> new Feather_armorArmorItem.Leggings());
	public static final RegistryObject<Item> FEATHER_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("feather_armor_armor_boots", () -> new Feather_armorArmorItem.Boots());
	public static final RegistryObject<Item> GLOWING_ARMOR_ARMOR_HELMET = REGISTRY
			.register("glowing_armor_armor_helmet", () -> new Glowing_armorArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWING_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("glowing_armor_armor_chestplate", () -> new Glowing_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWING_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("glowing_armor_armor_leggings", () -> new Glowing_armorArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWING_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("glowing_armor_armor_boots", () -> new Glowing_armorArmorItem.Boots());
	/**
	 * The only entry that is neither armor nor a block item; its constructor takes no arguments,
	 * so any properties it has are set inside KnowlegebookItem itself.
	 */
	public static final RegistryObject<Item> KNOWLEGEBOOK = REGISTRY.register("knowlegebook",
			() -> new KnowlegebookItem());
	/**
	 * Queued just before the clay set it is named after; the order written affects only
	 * registration sequence, since lookups go by id.
	 */
	public static final RegistryObject<Item> UNFINISHED_CLAY_ARMOR_ARMOR_HELMET = REGISTRY
			.register("unfinished_clay_armor_armor_helmet", () -> new Unfinished_clay_armorArmorItem.Helmet());
	public static final RegistryObject<Item> UNFINISHED_CLAY_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("unfinished_clay_armor_armor_chestplate", () -> new Unfinished_clay_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> UNFINISHED_CLAY_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("unfinished_clay_armor_armor_leggings", () -> new Unfinished_clay_armorArmorItem.Leggings());
	public static final RegistryObject<Item> UNFINISHED_CLAY_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("unfinished_clay_armor_armor_boots", () -> new Unfinished_clay_armorArmorItem.Boots());
	/**
	 * The class is Clay_ArmorArmorItem with capital letters while the id is all lowercase, so
	 * searching resource files for the class name will not find this id.
	 */
	public static final RegistryObject<Item> CLAY_ARMOR_ARMOR_HELMET = REGISTRY
			.register("clay_armor_armor_helmet", () -> new Clay_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLAY_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("clay_armor_armor_chestplate", () -> new Clay_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLAY_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("clay_armor_armor_leggings", () -> new Clay_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLAY_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("clay_armor_armor_boots", () -> new Clay_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_HELMET = REGISTRY
			.register("brick_armor_armor_helmet", () -> new Brick_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("brick_armor_armor_chestplate", () -> new Brick_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_LEGGINGS = REGISTRY
			.register("brick_armor_armor_leggings", () -> new Brick_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> BRICK_ARMOR_ARMOR_BOOTS = REGISTRY
			.register("brick_armor_armor_boots", () -> new Brick_ArmorArmorItem.Boots());
	/**
	 * Breaks the "<material>_armor_armor_<slot>" pattern used above: this set is
	 * "cobblestone_armor_<slot>", so anything that builds ids from a material name cannot treat
	 * every set alike.
	 */
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY
			.register("cobblestone_armor_helmet", () -> new CobblestonearmorItem.Helmet());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY
			.register("cobblestone_armor_chestplate", () -> new CobblestonearmorItem.Chestplate());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY
			.register("cobblestone_armor_leggings", () -> new CobblestonearmorItem.Leggings());
	public static final RegistryObject<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY
			.register("cobblestone_armor_boots", () -> new CobblestonearmorItem.Boots());
	/**
	 * A third pattern, with no underscore between material and armor, giving ids such as
	 * "stonearmor_helmet".
	 */
	public static final RegistryObject<Item> STONEARMOR_HELMET = REGISTRY.register("stonearmor_helmet",
			() -> new StonearmorItem.Helmet());
	public static final RegistryObject<Item> STONEARMOR_CHESTPLATE = REGISTRY.register("stonearmor_chestplate",
			() -> new StonearmorItem.Chestplate());
	public static final RegistryObject<Item> STONEARMOR_LEGGINGS = REGISTRY.register("stonearmor_leggings",
			() -> new StonearmorItem.Leggings());
	/**
	 * Last in textual order, so this is the final entry queued; the helper methods below already
	 * ran earlier, during initialisation of the REINFORCEDOBSIDIAN field.
	 */
	public static final RegistryObject<Item> STONEARMOR_BOOTS = REGISTRY.register("stonearmor_boots",
			() -> new StonearmorItem.Boots());

	// Registers a BlockItem for the block with default item properties
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made on each call, so each block item gets its own settings
		// object; with no builder calls applied it carries the defaults, such as a stack size of
		// 64.
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is available before registration because the handle is created with its name,
		// and the string returned by m_135815_ on that id becomes the item's name. The namespace
		// comes from this item register, not from the block's id, so a block from another register
		// would still be filed under "evdador". block.get() stays inside the lambda because
		// calling it while this class loads, before the block registry event, would find no block
		// yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
