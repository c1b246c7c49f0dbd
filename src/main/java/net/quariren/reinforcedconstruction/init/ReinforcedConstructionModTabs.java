/*
 * Registers one creative-mode tab under the namespace "reinforced_construction" and also adds the
 * same blocks to three existing tabs, chosen by key. The tab is declared through a
 * DeferredRegister. Its builder supplier runs only when the registry fires, and its contents
 * lambda adds 105 block entries in a fixed order. Separately, buildTabContentsVanilla is a static
 * mod-bus listener that runs for each tab being filled. It compares the tab key with three
 * CreativeModeTabs constants and adds 65, 5 or 35 of those blocks. The two lists share no state,
 * so a block that should appear in both places has to be listed twice: once in the lambda and once
 * in the matching branch.
 */
package net.quariren.reinforcedconstruction.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReinforcedConstructionModTabs {
	/**
	 * Because the register is typed to CreativeModeTab, its first argument must be the registry
	 * key for creative tabs. The second argument is the namespace given to every entry registered
	 * here. Entries only come into existence after REGISTRY itself is registered with the mod
	 * event bus, and any further register calls must happen before the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"reinforced_construction");
	/**
	 * The path "reinforced_construction" plus the register's namespace gives the id
	 * reinforced_construction:reinforced_construction. The whole builder sits inside a supplier,
	 * so neither the tab nor any block lookup inside it runs when this class loads; calling
	 * REINFORCED_CONSTRUCTION.get() before registration fails because the RegistryObject is still
	 * empty. The builder receives a Component made from the item_group key and an ItemStack
	 * supplier. That supplier also defers reading REINFORCED_IRON_PLATE until it is called.
	 */
	public static final RegistryObject<CreativeModeTab> REINFORCED_CONSTRUCTION = REGISTRY.register("reinforced_construction",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.reinforced_construction.reinforced_construction"))
					.m_257737_(() -> new ItemStack(ReinforcedConstructionModBlocks.REINFORCED_IRON_PLATE.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores its parameters argument, so it produces the
						// same list on every call. Each line reads a RegistryObject from
						// ReinforcedConstructionModBlocks, calls get() and m_5456_ on the block,
						// and passes the result to m_246326_ on the output, in the order written.
						// The first 20 entries are the obsidian variants: smooth (3), polished
						// (4), bricks (4), chiseled (1), tiles (4), pillar (1) and crystallized
						// (3).
						tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_WALL.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_STAIRS.get().m_5456_());
						// Each of the five metals (copper, iron, gold, diamond, netherite) follows
						// the same 10-entry pattern: block, slab, stairs, cut, cut slab, cut
						// stairs, chiseled, pillar, lamp, plate. The five groups give 50 entries,
						// from here through the netherite plate.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_COPPER.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_PILLAR.get().m_5456_());
						// In this tab the lamp sits between pillar and plate.
						// buildTabContentsVanilla instead sends all five lamps to a separate tab,
						// which is why its metal groups there have 9 entries instead of 10.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_LAMP.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_PLATE.get().m_5456_());
						// The iron group uses the same order as copper. Its last entry,
						// REINFORCED_IRON_PLATE, is also the block behind the ItemStack supplier
						// given to the builder above.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_IRON.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_PILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_LAMP.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_PLATE.get().m_5456_());
						// The gold group keeps the same 10-entry order, which keeps this list
						// comparable line by line with the gold run in the first vanilla branch.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_GOLD.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_LAMP.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PLATE.get().m_5456_());
						// The diamond group follows the same 10-entry order; after its plate, 20 +
						// 4 × 10 = 60 entries have been added.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_DIAMOND.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_LAMP.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PLATE.get().m_5456_());
						// The netherite group is the last metal group and brings the running total
						// to 20 + 5 × 10 = 70 entries before the glass starts.
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_SLAB.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_STAIRS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_NETHERITE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PILLAR.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_LAMP.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PLATE.get().m_5456_());
						// 35 glass entries follow. First come plain and tinted hardened glass,
						// then 16 stained colors in the order white, light gray, gray, black,
						// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
						// magenta, pink, for 18 blocks.
						tabData.m_246326_(ReinforcedConstructionModBlocks.HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.TINTED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS.get().m_5456_());
						// Next come 17 panes: the plain pane plus the same 16 colors in the same
						// order. There is no tinted pane, so this run is one shorter than the
						// glass-block run (18 + 17 = 35).
						tabData.m_246326_(ReinforcedConstructionModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
						// This is the last of the 105 entries. The chained m_257652_ call on the
						// next line ends the builder chain, and its result is the CreativeModeTab
						// the supplier returns to REGISTRY.
						tabData.m_246326_(ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
					}).m_257652_());

	/**
	 * Called with the event as tabData for each tab whose contents are built on the mod bus. Each
	 * branch matches one CreativeModeTabs key. Any other key, including this mod's own tab (whose
	 * items come from the lambda above), falls through every branch and adds nothing. Keys are
	 * compared with ==, so a branch only fires when getTabKey returns the same instance as the
	 * constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The first key gets the 65 blocks that are neither lamps nor glass: 20 obsidian plus 9
		// per metal across five metals (5 × 9 = 45).
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Same obsidian order as the first 20 entries of the custom tab, so the two runs can
			// be checked against each other line by line.
			tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_WALL.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_WALL.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.OBSIDIAN_PILLAR.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_STAIRS.get().m_5456_());
			// From here the metal groups skip the lamp: block, slab, stairs, cut, cut slab, cut
			// stairs, chiseled, pillar, plate.
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_BLOCK.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_COPPER.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_PILLAR.get().m_5456_());
			// The copper plate comes right after the pillar because REINFORCED_COPPER_LAMP is
			// added under the second key instead. Listing it here as well would place it in two of
			// these tabs.
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_PLATE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_IRON.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_PILLAR.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_PLATE.get().m_5456_());
			// The gold group has the same nine-entry shape. After its plate, 20 + 3 × 9 = 47
			// entries have been added in this branch.
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_GOLD.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PILLAR.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PLATE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_BLOCK.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_DIAMOND.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PILLAR.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PLATE.get().m_5456_());
			// The netherite group finishes the branch at 20 + 5 × 9 = 65 entries, ending with its
			// plate on the last line of the branch.
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_SLAB.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_STAIRS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_NETHERITE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PILLAR.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The second key gets only the five lamps, in the metal order copper, iron, gold,
			// diamond, netherite. Together with the 65 from the first branch, they account for 70
			// of the custom tab's 105 blocks.
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_COPPER_LAMP.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_IRON_LAMP.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_GOLD_LAMP.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_LAMP.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_LAMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The third key gets the remaining 35: all 18 glass blocks, then all 17 panes, in the
			// same order as the custom tab. Since 65 + 5 + 35 = 105, each custom-tab block lands
			// in exactly one of the three branches.
			tabData.m_246326_(ReinforcedConstructionModBlocks.HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.TINTED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS.get().m_5456_());
			// The pane run starts here. As in the custom list, it has no tinted pane, so it holds
			// one entry fewer than the glass-block run above it.
			tabData.m_246326_(ReinforcedConstructionModBlocks.HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
			// This final entry ends the third branch; after it the else-if chain exits, and
			// nothing else is added for this event.
			tabData.m_246326_(ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS_PANE.get().m_5456_());
		}
	}
}
