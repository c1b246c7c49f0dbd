/*
 * Loads the mod once, then checks what it registered against the game's registries and against the
 * tab contents that Launcher.load returns. The checks cover which blocks exist and of which direct
 * superclass, that each has its BlockItem, and which tab lists which items in which order.
 * Expected names are assembled from the OBSIDIAN, METALS, COLOURS, GLASS and PANES lists by
 * obsidianAndMetals and allBlocks, so the tab checks compare order as well as content. The tests
 * only read shared state.
 */
package net.quariren.reinforcedconstruction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedGlassBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModBlocks;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModItems;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModTabs;
import standin.Launcher;

/** The mod's four jobs, with the mod loaded once as Forge loads it. */
class ReinforcedConstructionModTest {
	/**
	 * Namespace of every id the tests look up. It is also the path of the mod's own tab id, so
	 * that id reads reinforced_construction:reinforced_construction.
	 */
	private static final String MOD_ID = "reinforced_construction";
	/**
	 * The 20 obsidian names, in the order the tabs must list them. List.of is immutable, so
	 * obsidianAndMetals copies it before appending.
	 */
	private static final List<String> OBSIDIAN = List.of("smooth_obsidian", "smooth_obsidian_slab", "smooth_obsidian_stairs", "polished_obsidian",
			"polished_obsidian_slab", "polished_obsidian_stairs", "polished_obsidian_wall", "obsidian_bricks", "obsidian_bricks_slab",
			"obsidian_bricks_stairs", "obsidian_bricks_wall", "chiseled_obsidian", "obsidian_tiles", "obsidian_tiles_slab", "obsidian_tiles_stairs",
			"obsidian_tiles_wall", "obsidian_pillar", "crystallized_obsidian", "crystallized_obsidian_slab", "crystallized_obsidian_stairs");
	/**
	 * This order sets the order of the metal groups in each expected list, starting with copper.
	 */
	private static final List<String> METALS = List.of("copper", "iron", "gold", "diamond", "netherite");
	/**
	 * Sixteen colours. Each yields one stained glass name and one pane name, in this order.
	 */
	private static final List<String> COLOURS = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green",
			"cyan", "light_blue", "blue", "purple", "magenta", "pink");
	/**
	 * These are mutable copies because the static block appends to them; adding to a List.of
	 * result would throw UnsupportedOperationException. After it runs, GLASS holds 18 names and
	 * PANES 17.
	 */
	private static final List<String> GLASS = new ArrayList<>(List.of("hardened_glass", "tinted_hardened_glass"));
	private static final List<String> PANES = new ArrayList<>(List.of("hardened_glass_pane"));
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	static {
		// Runs after the field initialisers above, so both lists already hold their base names.
		// White gives white_stained_hardened_glass and white_stained_hardened_glass_pane, appended
		// after hardened_glass and hardened_glass_pane.
		for (String colour : COLOURS) {
			GLASS.add(colour + "_stained_hardened_glass");
			PANES.add(colour + "_stained_hardened_glass_pane");
		}
	}

	@BeforeAll
	static void loadTheMod() throws Exception {
		// If load throws, JUnit runs none of the tests in this class.
		tabs = Launcher.load();
	}

	/** Obsidian, then each metal from copper to netherite, with or without its lamp. */
	private static List<String> obsidianAndMetals(boolean withLamps) {
		List<String> names = new ArrayList<>(OBSIDIAN);
		for (String metal : METALS) {
			// Each metal has a fixed order: block, slab, stairs, the three cut forms, chiseled and
			// pillar, then the lamp if wanted, then the plate. So copper yields 10 names with
			// lamps and 9 without.
			names.addAll(List.of("reinforced_" + metal + "_block", "reinforced_" + metal + "_slab", "reinforced_" + metal + "_stairs",
					"cut_reinforced_" + metal, "cut_reinforced_" + metal + "_slab", "cut_reinforced_" + metal + "_stairs",
					"chiseled_reinforced_" + metal, "reinforced_" + metal + "_pillar"));
			if (withLamps) {
				names.add("reinforced_" + metal + "_lamp");
			}
			names.add("reinforced_" + metal + "_plate");
		}
		return names;
	}

	/**
	 * 20 obsidian names plus 5 × 10 metal names, then 18 glass and 17 panes: 105 distinct names,
	 * in the order the mod's own tab must list them.
	 */
	private static List<String> allBlocks() {
		List<String> names = obsidianAndMetals(true);
		names.addAll(GLASS);
		names.addAll(PANES);
		return names;
	}

	/**
	 * Checks run top to bottom and the first match wins. tinted_hardened_glass also ends in
	 * _glass, so the tinted_ check must precede the _glass one. Names matching nothing, such as
	 * chiseled_reinforced_iron or reinforced_iron_block, fall back to Block.
	 */
	private static Class<?> kindOf(String name) {
		if (name.endsWith("_slab")) return SlabBlock.class;
		if (name.endsWith("_stairs")) return StairBlock.class;
		if (name.endsWith("_wall")) return WallBlock.class;
		if (name.endsWith("_pillar")) return RotatedPillarBlock.class;
		if (name.endsWith("_lamp")) return RedstoneLampBlock.class;
		if (name.endsWith("_pane")) return IronBarsBlock.class;
		if (name.startsWith("tinted_")) return TintedGlassBlock.class;
		if (name.endsWith("_glass")) return GlassBlock.class;
		return Block.class;
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD_ID, name));
	}

	private static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Turns each stack into the path of its item's registry id, keeping list order, so
		// assertEquals against a name list checks order too. ResourceKey keeps Object's equals, so
		// tabs.get matches only the identical key object. This works because ResourceKey.create
		// interns keys, making a key rebuilt from the same registry and location that same object.
		// A key with no entry gives null here and a NullPointerException on stream.
		return tabs.get(tab).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.toList());
	}

	/** Each RegistryObject field of a class, checked against its registry entry by name. */
	private static void assertFieldsMatchRegistry(Class<?> owner, IForgeRegistry<?> registry) throws IllegalAccessException {
		Set<String> names = new HashSet<>();
		// getFields returns only public fields, and field.get(null) reads them as static, so a
		// public instance field here would throw NullPointerException. Fields that hold null or
		// something other than a RegistryObject fail the instanceof test and are skipped.
		for (Field field : owner.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// The field name, lowercased, must equal the id path: REINFORCED_IRON_PLATE must
				// hold reinforced_iron_plate.
				assertEquals(field.getName().toLowerCase(), object.getId().m_135815_());
				// The field must resolve to the very instance the registry holds, not an equal
				// copy. The id serves as the failure message.
				assertSame(registry.getValue(object.getId()), object.get(), object.getId().toString());
				names.add(object.getId().m_135815_());
			}
		}
		// The class needs one field per expected block name, no more and no fewer. So the items
		// class may hold only these block items.
		assertEquals(new HashSet<>(allBlocks()), names);
	}

	@Test
	void registersEachBlockOfTheKindItsNameSays() throws IllegalAccessException {
		// Only ids in the mod's namespace count; the game's own entries in the same registry are
		// filtered out.
		Set<String> registered = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(MOD_ID)).map(ResourceLocation::m_135815_)
				.collect(Collectors.toSet());
		// allBlocks repeats no name, so its set also has 105 members, and the equality below must
		// agree with this count.
		assertEquals(105, registered.size());
		assertEquals(new HashSet<>(allBlocks()), registered);
		for (String name : allBlocks()) {
			// getSuperclass gives the direct superclass only. A class reaching SlabBlock through
			// another class fails, and so does a plain Block instance, whose superclass is not
			// Block.
			assertSame(kindOf(name), block(name).getClass().getSuperclass(), name);
		}
		assertFieldsMatchRegistry(ReinforcedConstructionModBlocks.class, ForgeRegistries.BLOCKS);
	}

	@Test
	void registersABlockItemForEachBlock() throws IllegalAccessException {
		for (String name : allBlocks()) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
			// assertInstanceOf returns the item cast to BlockItem, so its m_40614_ can be compared
			// with the registered block. A missing or non-block item fails with the name as
			// message.
			assertSame(block(name), assertInstanceOf(BlockItem.class, item, name).m_40614_());
			// The link must hold both ways: the block's m_5456_ must return this same item.
			assertSame(item, block(name).m_5456_(), name);
		}
		assertFieldsMatchRegistry(ReinforcedConstructionModItems.class, ForgeRegistries.ITEMS);
	}

	@Test
	void fillsTheModsOwnTab() {
		CreativeModeTab tab = ReinforcedConstructionModTabs.REINFORCED_CONSTRUCTION.get();
		assertEquals(new ResourceLocation(MOD_ID, MOD_ID), ReinforcedConstructionModTabs.REINFORCED_CONSTRUCTION.getId());
		// getString falls back to the key when the loaded language has no entry for it. So this
		// passes only if the loaded language maps the title key to this text.
		assertEquals("Reinforced Construction", tab.m_40786_().getString());
		// m_40787_ calls the icon supplier each time, so this checks the stack it builds now,
		// whose item must be reinforced_iron_plate's.
		assertSame(block("reinforced_iron_plate").m_5456_(), tab.m_40787_().m_41720_());
		// 105 from the tab's own generator, none from the handler for the game's tabs.
		assertEquals(allBlocks(), entries(ResourceKey.create(Registries.f_279569_, ReinforcedConstructionModTabs.REINFORCED_CONSTRUCTION.getId())));
	}

	@Test
	void addsTheBlocksToTheGamesTabs() {
		// The building blocks tab takes the 65 obsidian and metal names without the 5 lamps, in
		// allBlocks order.
		assertEquals(obsidianAndMetals(false), entries(CreativeModeTabs.f_256788_));
		// The lamps go to the redstone tab instead, one per metal, copper first.
		assertEquals(METALS.stream().map(metal -> "reinforced_" + metal + "_lamp").collect(Collectors.toList()), entries(CreativeModeTabs.f_257028_));
		// The coloured blocks tab takes the 18 glass names, then the 17 panes. With the two lists
		// above, 65 + 5 + 35 = 105, so each block lands in exactly one of the game's tabs.
		List<String> coloured = new ArrayList<>(GLASS);
		coloured.addAll(PANES);
		assertEquals(coloured, entries(CreativeModeTabs.f_256725_));
	}
}
