/*
 * Declares two creative tabs in the "evdador" namespace through one deferred register. The first
 * tab holds a book item and a block. The second lists 19 four-piece armor sets, which makes 76
 * entries. Each tab is a lazy supplier built with CreativeModeTab.builder(): its title is a
 * translatable component, its icon comes from a supplier, and its entries come from a callback
 * that receives parameters and tabData. The armor tab passes the first tab's id to withTabsBefore,
 * which ties the ordering of the two tabs together. The item and block handles come from
 * CustomArmorsModItems and CustomArmorsModBlocks.
 */
package evdador.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, so loading the class builds the suppliers but runs none
 * of them.
 */
public class CustomArmorsModTabs {
	/**
	 * Deferred register for creative tabs under the "evdador" namespace; nothing in it
	 * exists until REGISTRY is attached to the mod event bus, and each supplier below runs only
	 * when registration fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"evdador");
	/**
	 * Registered under "customarmoritems" in the "evdador" namespace; the display name comes
	 * from the matching "item_group.evdador.customarmoritems" translation key, so renaming
	 * the tab means updating the language file too.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOMARMORITEMS = REGISTRY.register("customarmoritems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evdador.customarmoritems"))
					.m_257737_(() -> new ItemStack(CustomArmorsModBlocks.REINFORCEDOBSIDIAN.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback calls get() on each RegistryObject only when it is invoked,
						// not when the field is initialized, so every item lookup is deferred
						// until tabData is being filled.
						tabData.m_246326_(CustomArmorsModItems.KNOWLEGEBOOK.get());
						// Passes the block's m_5456_() result rather than the block itself, the
						// same kind of argument as the book on the line above; the icon supplier
						// uses this block too, through new ItemStack.
						tabData.m_246326_(CustomArmorsModBlocks.REINFORCEDOBSIDIAN.get().m_5456_());
					}).withSearchBar().m_257652_());

	/**
	 * Uses the same builder chain as CUSTOMARMORITEMS but its own key,
	 * "item_group.evdador.customarmor". The withTabsBefore call at the end of the chain gives
	 * Forge CUSTOMARMORITEMS.getId(), which places this tab after that one. Its icon is the
	 * emerald chestplate, which is also one of the listed entries, so dropping that item means
	 * changing both places.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOMARMOR = REGISTRY.register("customarmor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.evdador.customarmor"))
					.m_257737_(() -> new ItemStack(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go in sets of four in the fixed order helmet, chestplate,
						// leggings, boots, and tabData receives them in the order of these calls;
						// adding a set with the same four calls keeps the listing uniform.
						tabData.m_246326_(CustomArmorsModItems.HONEY_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(CustomArmorsModItems.HONEY_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CustomArmorsModItems.HONEY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CustomArmorsModItems.HONEY_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.FEATHER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.FEATHER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.FEATHER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.FEATHER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.SCAFFOLD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.SCAFFOLD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.SCAFFOLD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.SCAFFOLD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.COAL_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.COAL_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.COAL_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.COAL_ARMOR_ARMOR_BOOTS.get());
			// The cobblestone and stone sets use field names without the repeated ARMOR_ARMOR
			// part, so field names here don't follow one scheme; copy each name as declared in
			// CustomArmorsModItems rather than composing it from the set name.
			tabData.m_246326_(CustomArmorsModItems.COBBLESTONE_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.COBBLESTONE_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.STONEARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.STONEARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.STONEARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.STONEARMOR_BOOTS.get());
            // The unfinished clay set and the later clay set are separate fields naming distinct
            // items, with the brick set listed between them.
            tabData.m_246326_(CustomArmorsModItems.UNFINISHED_CLAY_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.UNFINISHED_CLAY_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.UNFINISHED_CLAY_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CustomArmorsModItems.UNFINISHED_CLAY_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.BRICK_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.BRICK_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.BRICK_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.BRICK_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.CLAY_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.CLAY_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.CLAY_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.CLAY_ARMOR_ARMOR_BOOTS.get());
            // REDSTONE_ARMORF is used with exactly that spelling, as the fields are declared in
            // CustomArmorsModItems; a corrected spelling here would not compile.
            tabData.m_246326_(CustomArmorsModItems.REDSTONE_ARMORF_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.REDSTONE_ARMORF_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.REDSTONE_ARMORF_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.REDSTONE_ARMORF_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.LAPIS_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.LAPIS_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.LAPIS_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CustomArmorsModItems.LAPIS_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(CustomArmorsModItems.GLOWING_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.GLOWING_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.GLOWING_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.GLOWING_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.QUARTS_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.QUARTS_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.QUARTS_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.QUARTS_ARMOR_ARMOR_BOOTS.get());
            // Each set adds four entries, so this copper group starts at entry 53: thirteen sets
            // before it times four is 52.
            tabData.m_246326_(CustomArmorsModItems.COPPER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			// The emerald chestplate in this group is the same item the icon supplier wraps in a
			// new ItemStack; the lambda runs its get() separately, so both read the one registered
			// item.
			tabData.m_246326_(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.AMETHYST_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.AMETHYST_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.AMETHYST_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.AMETHYST_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.BLAZE_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.BLAZE_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.BLAZE_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.BLAZE_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(CustomArmorsModItems.OBSIDIAN_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.OBSIDIAN_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.OBSIDIAN_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.OBSIDIAN_ARMOR_ARMOR_BOOTS.get());
			// The bedrock set is the last group, so its four entries come after the obsidian set's
			// and close out the 76 calls: 19 sets times four.
			tabData.m_246326_(CustomArmorsModItems.BEDROCK_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(CustomArmorsModItems.BEDROCK_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CustomArmorsModItems.BEDROCK_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CustomArmorsModItems.BEDROCK_ARMOR_ARMOR_BOOTS.get());
					}).withSearchBar().withTabsBefore(CUSTOMARMORITEMS.getId()).m_257652_());
}
