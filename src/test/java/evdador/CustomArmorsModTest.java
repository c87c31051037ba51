/*
 * Runs the mod's start-up once, then reads the filled registries back to check counts, ids, block
 * properties, armor values and creative tab contents. All tests share the one load, so each only
 * reads and none registers anything. Armor entries are keyed by their id path alone, and tab
 * entries are turned back into paths through the item registry.
 */
package evdador;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import evdador.block.ReinforcedobsidianBlock;
import evdador.init.CustomArmorsModItems;
import evdador.item.KnowlegebookItem;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the game does, and checks what it registered.
 */
class CustomArmorsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Static and run before any test, so every test below sees the registers already filled by
		// the mod's constructor.
		ModLoader.load(CustomArmorsMod.class);
	}

	@Test
	void startFillsTheThreeRegisters() {
		assertEquals(1, ForgeRegistries.BLOCKS.getEntries().size());
		// 76 armor items, as the armor test counts, plus the knowledge book and the reinforced
		// obsidian block's item.
		assertEquals(78, ForgeRegistries.ITEMS.getEntries().size());
		// Compared as lists, so the order counts: the item tab must come back before the armor
		// tab.
		assertEquals(List.of(new ResourceLocation("evdador", "customarmoritems"),
				new ResourceLocation("evdador", "customarmor")),
				List.copyOf(ModLoader.CREATIVE_MODE_TABS.getEntries().keySet()));
	}

	@Test
	void reinforcedObsidianHasItsPropertiesAndBlockItem() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("evdador", "reinforcedobsidian"));
		assertInstanceOf(ReinforcedobsidianBlock.class, block);
		assertSame(SoundType.f_56725_, block.properties.soundType);
		assertEquals(9999f, block.properties.destroyTime);
		assertEquals(999999f, block.properties.explosionResistance);
		assertTrue(block.properties.requiresCorrectToolForDrops);
		assertEquals(15, block.m_7753_(null, null, null));
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("evdador", "reinforcedobsidian"));
		// Checks the link both ways: the block yields its registered item, and that item names
		// this same block.
		assertSame(item, block.m_5456_());
		assertSame(block, ((BlockItem) item).getBlock());
	}

	@Test
	void eachArmorPieceIsOfTheSlotItsIdNames() {
		// Collectors.toMap throws on a repeated key, so two armor items sharing an id path would
		// fail the test here.
		Map<String, ArmorItem> armor = ForgeRegistries.ITEMS.getEntries().entrySet().stream()
				.filter(e -> e.getValue() instanceof ArmorItem)
				.collect(Collectors.toMap(e -> e.getKey().m_135815_(), e -> (ArmorItem) e.getValue()));
		assertEquals(76, armor.size());
		armor.forEach((id, piece) -> {
			// A BOOTS piece needs an id ending in "_boots"; the id is passed as the failure
			// message.
			assertTrue(id.endsWith("_" + piece.type.name().toLowerCase()), id);
			assertTrue(piece.defense > 0 && piece.durability > 0, id);
		});
		assertEquals(ArmorItem.Type.HELMET, armor.get("redstone_armorf_armor_helmet").type);
		assertEquals(ArmorItem.Type.BOOTS, armor.get("cobblestone_armor_boots").type);
		assertEquals(ArmorItem.Type.LEGGINGS, armor.get("stonearmor_leggings").type);
		assertEquals(8, armor.get("emerald_armor_armor_chestplate").defense);
		// Chestplate is ordinal 1, so defense takes entry 8 and durability 16 * 30 = 480.
		assertEquals(16 * 30, armor.get("emerald_armor_armor_chestplate").durability);
	}

	@Test
	void knowledgeBookIsAPlainItem() {
		assertInstanceOf(KnowlegebookItem.class,
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("evdador", "knowlegebook")));
	}

	private static List<String> entries(CreativeModeTab tab) {
		// Each call reruns the tab's generator, so the list always reflects its current entries in
		// the order it accepted them.
		return tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_())
				.toList();
	}

	@Test
	void itemTabShowsTheBookThenTheBlock() {
		CreativeModeTab tab = ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("evdador", "customarmoritems"));
		assertEquals("Custom Armor Items", tab.displayName.getString());
		assertSame(CustomArmorsModItems.REINFORCEDOBSIDIAN.get(), tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
		assertEquals(List.of("knowlegebook", "reinforcedobsidian"), entries(tab));
	}

	@Test
	void armorTabFollowsTheItemTabWithTheArmorPieces() {
		CreativeModeTab tab = ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("evdador", "customarmor"));
		assertEquals("Custom Armor", tab.displayName.getString());
		assertSame(CustomArmorsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get(), tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
		// Names the item tab as the one this tab is placed after.
		assertEquals(List.of(new ResourceLocation("evdador", "customarmoritems")), tab.tabsBefore);
		List<String> entries = entries(tab);
		assertEquals(76, entries.size());
		assertEquals("honey_armor_armor_helmet", entries.get(0));
		// Index 75 is the last of the 76 entries.
		assertEquals("bedrock_armor_armor_boots", entries.get(75));
	}
}
