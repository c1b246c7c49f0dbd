/*
 * Declares 105 blocks as lazy entries in a Forge deferred block register under the
 * reinforced_construction namespace. REGISTRY is the one shared register; each static field below
 * asks it, while the class initializes, to record an id and a supplier that builds the block only
 * when Forge runs block registration. Each call returns a RegistryObject handle that other code
 * keeps and resolves with get() once that registration has happened. For the entries to take
 * effect, the class has to be loaded before registration starts, and REGISTRY has to be attached
 * to the mod event bus through its register(IEventBus) method.
 */
package net.quariren.reinforcedconstruction.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quariren.reinforcedconstruction.block.BlackStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.BlackStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.BlueStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.BlueStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.BrownStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.BrownStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.ChiseledObsidianBlock;
import net.quariren.reinforcedconstruction.block.ChiseledReinforcedCopperBlock;
import net.quariren.reinforcedconstruction.block.ChiseledReinforcedDiamondBlock;
import net.quariren.reinforcedconstruction.block.ChiseledReinforcedGoldBlock;
import net.quariren.reinforcedconstruction.block.ChiseledReinforcedIronBlock;
import net.quariren.reinforcedconstruction.block.ChiseledReinforcedNetheriteBlock;
import net.quariren.reinforcedconstruction.block.CrystallizedObsidianBlock;
import net.quariren.reinforcedconstruction.block.CrystallizedObsidianSlabBlock;
import net.quariren.reinforcedconstruction.block.CrystallizedObsidianStairsBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedCopperBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedCopperSlabBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedCopperStairsBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedDiamondBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedDiamondSlabBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedDiamondStairsBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedGoldBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedGoldSlabBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedGoldStairsBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedIronBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedIronSlabBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedIronStairsBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedNetheriteBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedNetheriteSlabBlock;
import net.quariren.reinforcedconstruction.block.CutReinforcedNetheriteStairsBlock;
import net.quariren.reinforcedconstruction.block.CyanStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.CyanStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.GrayStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.GrayStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.GreenStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.GreenStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.HardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.HardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.LightBlueStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.LightBlueStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.LightGrayStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.LightGrayStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.LimeStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.LimeStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.MagentaStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.MagentaStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.ObsidianBricksBlock;
import net.quariren.reinforcedconstruction.block.ObsidianBricksSlabBlock;
import net.quariren.reinforcedconstruction.block.ObsidianBricksStairsBlock;
import net.quariren.reinforcedconstruction.block.ObsidianBricksWallBlock;
import net.quariren.reinforcedconstruction.block.ObsidianPillarBlock;
import net.quariren.reinforcedconstruction.block.ObsidianTilesBlock;
import net.quariren.reinforcedconstruction.block.ObsidianTilesSlabBlock;
import net.quariren.reinforcedconstruction.block.ObsidianTilesStairsBlock;
import net.quariren.reinforcedconstruction.block.ObsidianTilesWallBlock;
import net.quariren.reinforcedconstruction.block.OrangeStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.OrangeStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.PinkStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.PinkStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.PolishedObsidianBlock;
import net.quariren.reinforcedconstruction.block.PolishedObsidianSlabBlock;
import net.quariren.reinforcedconstruction.block.PolishedObsidianStairsBlock;
import net.quariren.reinforcedconstruction.block.PolishedObsidianWallBlock;
import net.quariren.reinforcedconstruction.block.PurpleStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.PurpleStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.RedStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.RedStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperBlockBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperLampBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperPillarBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperPlateBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperSlabBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedCopperStairsBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondBlockBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondLampBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondPillarBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondPlateBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondSlabBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedDiamondStairsBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldBlockBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldLampBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldPillarBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldPlateBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldSlabBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedGoldStairsBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronBlockBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronLampBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronPillarBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronPlateBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronSlabBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedIronStairsBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheriteBlockBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheriteLampBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheritePillarBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheritePlateBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheriteSlabBlock;
import net.quariren.reinforcedconstruction.block.ReinforcedNetheriteStairsBlock;
import net.quariren.reinforcedconstruction.block.SmoothObsidianBlock;
import net.quariren.reinforcedconstruction.block.SmoothObsidianSlabBlock;
import net.quariren.reinforcedconstruction.block.SmoothObsidianStairsBlock;
import net.quariren.reinforcedconstruction.block.TintedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.WhiteStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.WhiteStainedHardenedGlassPaneBlock;
import net.quariren.reinforcedconstruction.block.YellowStainedHardenedGlassBlock;
import net.quariren.reinforcedconstruction.block.YellowStainedHardenedGlassPaneBlock;

/**
 * Holds only static fields and is never instantiated; the first access to any field, such as
 * REGISTRY, runs every initializer below in textual order, so all 105 register calls happen at
 * that moment. DeferredRegister rejects new entries with IllegalStateException once the block
 * registration event has fired, so this class must be loaded before that point.
 */
public class ReinforcedConstructionModBlocks {
	/**
	 * Shared by every field below, and it must stay declared first: static initializers run top to
	 * bottom, so if it moved below a field that calls REGISTRY.register, that call would see null
	 * and class initialization would fail with ExceptionInInitializerError. The second argument is
	 * the namespace, so each name passed to register becomes an id of the form
	 * reinforced_construction:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "reinforced_construction");
	/**
	 * The lambda defers construction until Forge calls it during block registration, so no
	 * SmoothObsidianBlock exists when this class loads. Worked example: this entry becomes
	 * reinforced_construction:smooth_obsidian, and SMOOTH_OBSIDIAN.get() returns that instance
	 * afterwards; calling get() earlier throws because the handle is still empty, and isPresent()
	 * can be used to test for that.
	 */
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN = REGISTRY.register("smooth_obsidian", () -> new SmoothObsidianBlock());
	/**
	 * Every field is typed RegistryObject<Block> rather than the concrete class, so
	 * SMOOTH_OBSIDIAN_SLAB.get() yields a plain Block; code that needs members declared only on
	 * SmoothObsidianSlabBlock has to cast the result.
	 */
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_SLAB = REGISTRY.register("smooth_obsidian_slab", () -> new SmoothObsidianSlabBlock());
	public static final RegistryObject<Block> SMOOTH_OBSIDIAN_STAIRS = REGISTRY.register("smooth_obsidian_stairs", () -> new SmoothObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	/**
	 * The id string, not the field name, is what saved worlds record for placed blocks and what
	 * resource files such as the blockstate JSON are looked up under. Changing
	 * polished_obsidian_wall here would therefore leave existing worlds and assets pointing at an
	 * id that is no longer registered, while renaming only the Java field changes neither.
	 */
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", () -> new PolishedObsidianWallBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks", () -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_SLAB = REGISTRY.register("obsidian_bricks_slab", () -> new ObsidianBricksSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_STAIRS = REGISTRY.register("obsidian_bricks_stairs", () -> new ObsidianBricksStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS_WALL = REGISTRY.register("obsidian_bricks_wall", () -> new ObsidianBricksWallBlock());
	/**
	 * Unlike the bricks and tiles groups around it, chiseled_obsidian has no slab, stairs or wall
	 * id in this register. Code that derives variant ids by appending _slab, _stairs or _wall to
	 * every obsidian base would find nothing registered for this one.
	 */
	public static final RegistryObject<Block> CHISELED_OBSIDIAN = REGISTRY.register("chiseled_obsidian", () -> new ChiseledObsidianBlock());
	public static final RegistryObject<Block> OBSIDIAN_TILES = REGISTRY.register("obsidian_tiles", () -> new ObsidianTilesBlock());
	public static final RegistryObject<Block> OBSIDIAN_TILES_SLAB = REGISTRY.register("obsidian_tiles_slab", () -> new ObsidianTilesSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_TILES_STAIRS = REGISTRY.register("obsidian_tiles_stairs", () -> new ObsidianTilesStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_TILES_WALL = REGISTRY.register("obsidian_tiles_wall", () -> new ObsidianTilesWallBlock());
	/**
	 * Closes the 17 obsidian entries that begin with smooth_obsidian. The crystallized obsidian
	 * entries are registered separately further down, so the obsidian family is not contiguous in
	 * this list.
	 */
	public static final RegistryObject<Block> OBSIDIAN_PILLAR = REGISTRY.register("obsidian_pillar", () -> new ObsidianPillarBlock());
	/**
	 * Starts the iron group of ten entries. Gold, diamond and netherite repeat the same kinds in
	 * the same order: block, slab, stairs, cut, cut slab, cut stairs, chiseled, pillar, lamp,
	 * plate. Adding another metal in this layout means ten new ids and ten new block classes.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_BLOCK = REGISTRY.register("reinforced_iron_block", () -> new ReinforcedIronBlockBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_SLAB = REGISTRY.register("reinforced_iron_slab", () -> new ReinforcedIronSlabBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_STAIRS = REGISTRY.register("reinforced_iron_stairs", () -> new ReinforcedIronStairsBlock());
	/**
	 * Each id here equals its field name in lower case, so CUT_REINFORCED_IRON maps to
	 * cut_reinforced_iron. The class name follows no such rule: this id is built by
	 * CutReinforcedIronBlock, while reinforced_iron_block is built by ReinforcedIronBlockBlock, so
	 * the class cannot be found by converting the id.
	 */
	public static final RegistryObject<Block> CUT_REINFORCED_IRON = REGISTRY.register("cut_reinforced_iron", () -> new CutReinforcedIronBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_IRON_SLAB = REGISTRY.register("cut_reinforced_iron_slab", () -> new CutReinforcedIronSlabBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_IRON_STAIRS = REGISTRY.register("cut_reinforced_iron_stairs", () -> new CutReinforcedIronStairsBlock());
	/**
	 * Every supplier in this register constructs a new object with new, so no two ids share one
	 * block instance. A replacement supplier that returned an existing block instead would tie two
	 * ids to the same object.
	 */
	public static final RegistryObject<Block> CHISELED_REINFORCED_IRON = REGISTRY.register("chiseled_reinforced_iron", () -> new ChiseledReinforcedIronBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_PILLAR = REGISTRY.register("reinforced_iron_pillar", () -> new ReinforcedIronPillarBlock());
	/**
	 * Registered exactly like the plain blocks; whatever distinguishes the lamp is defined in
	 * ReinforcedIronLampBlock. Changing how it behaves therefore means editing that class, and
	 * this entry only needs to change if the id or the class itself changes.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_LAMP = REGISTRY.register("reinforced_iron_lamp", () -> new ReinforcedIronLampBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_PLATE = REGISTRY.register("reinforced_iron_plate", () -> new ReinforcedIronPlateBlock());
	/**
	 * Gold group, with the same ten kinds as iron. As with iron, the class name
	 * ReinforcedGoldBlockBlock ends in BlockBlock while its id reinforced_gold_block carries
	 * _block only once.
	 */
	public static final RegistryObject<Block> REINFORCED_GOLD_BLOCK = REGISTRY.register("reinforced_gold_block", () -> new ReinforcedGoldBlockBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_SLAB = REGISTRY.register("reinforced_gold_slab", () -> new ReinforcedGoldSlabBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_STAIRS = REGISTRY.register("reinforced_gold_stairs", () -> new ReinforcedGoldStairsBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_GOLD = REGISTRY.register("cut_reinforced_gold", () -> new CutReinforcedGoldBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_GOLD_SLAB = REGISTRY.register("cut_reinforced_gold_slab", () -> new CutReinforcedGoldSlabBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_GOLD_STAIRS = REGISTRY.register("cut_reinforced_gold_stairs", () -> new CutReinforcedGoldStairsBlock());
	public static final RegistryObject<Block> CHISELED_REINFORCED_GOLD = REGISTRY.register("chiseled_reinforced_gold", () -> new ChiseledReinforcedGoldBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_PILLAR = REGISTRY.register("reinforced_gold_pillar", () -> new ReinforcedGoldPillarBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_LAMP = REGISTRY.register("reinforced_gold_lamp", () -> new ReinforcedGoldLampBlock());
	public static final RegistryObject<Block> REINFORCED_GOLD_PLATE = REGISTRY.register("reinforced_gold_plate", () -> new ReinforcedGoldPlateBlock());
	/**
	 * Diamond group. Copying REINFORCED_DIAMOND_BLOCK.get() into another static field only works
	 * if that field initializes after block registration has run; code that runs earlier has to
	 * keep the RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> REINFORCED_DIAMOND_BLOCK = REGISTRY.register("reinforced_diamond_block", () -> new ReinforcedDiamondBlockBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_SLAB = REGISTRY.register("reinforced_diamond_slab", () -> new ReinforcedDiamondSlabBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_STAIRS = REGISTRY.register("reinforced_diamond_stairs", () -> new ReinforcedDiamondStairsBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_DIAMOND = REGISTRY.register("cut_reinforced_diamond", () -> new CutReinforcedDiamondBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_DIAMOND_SLAB = REGISTRY.register("cut_reinforced_diamond_slab", () -> new CutReinforcedDiamondSlabBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_DIAMOND_STAIRS = REGISTRY.register("cut_reinforced_diamond_stairs", () -> new CutReinforcedDiamondStairsBlock());
	public static final RegistryObject<Block> CHISELED_REINFORCED_DIAMOND = REGISTRY.register("chiseled_reinforced_diamond", () -> new ChiseledReinforcedDiamondBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_PILLAR = REGISTRY.register("reinforced_diamond_pillar", () -> new ReinforcedDiamondPillarBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_LAMP = REGISTRY.register("reinforced_diamond_lamp", () -> new ReinforcedDiamondLampBlock());
	public static final RegistryObject<Block> REINFORCED_DIAMOND_PLATE = REGISTRY.register("reinforced_diamond_plate", () -> new ReinforcedDiamondPlateBlock());
	/**
	 * Netherite group, the last of the four metals laid out identically. The copper group below
	 * has the same ten kinds, but its plate entry sits after the hardened glass pair rather than
	 * after its lamp.
	 */
	public static final RegistryObject<Block> REINFORCED_NETHERITE_BLOCK = REGISTRY.register("reinforced_netherite_block", () -> new ReinforcedNetheriteBlockBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_SLAB = REGISTRY.register("reinforced_netherite_slab", () -> new ReinforcedNetheriteSlabBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_STAIRS = REGISTRY.register("reinforced_netherite_stairs", () -> new ReinforcedNetheriteStairsBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_NETHERITE = REGISTRY.register("cut_reinforced_netherite", () -> new CutReinforcedNetheriteBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_NETHERITE_SLAB = REGISTRY.register("cut_reinforced_netherite_slab", () -> new CutReinforcedNetheriteSlabBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_NETHERITE_STAIRS = REGISTRY.register("cut_reinforced_netherite_stairs", () -> new CutReinforcedNetheriteStairsBlock());
	public static final RegistryObject<Block> CHISELED_REINFORCED_NETHERITE = REGISTRY.register("chiseled_reinforced_netherite", () -> new ChiseledReinforcedNetheriteBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_PILLAR = REGISTRY.register("reinforced_netherite_pillar", () -> new ReinforcedNetheritePillarBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_LAMP = REGISTRY.register("reinforced_netherite_lamp", () -> new ReinforcedNetheriteLampBlock());
	public static final RegistryObject<Block> REINFORCED_NETHERITE_PLATE = REGISTRY.register("reinforced_netherite_plate", () -> new ReinforcedNetheritePlateBlock());
	/**
	 * crystallized_obsidian is registered between the netherite and copper groups, while its slab
	 * and stairs are the last two entries of the class. Only the shared crystallized_obsidian
	 * prefix links the three ids in this register.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_OBSIDIAN = REGISTRY.register("crystallized_obsidian", () -> new CrystallizedObsidianBlock());
	/**
	 * Copper group. With iron, gold, diamond and netherite at ten entries each and copper also at
	 * ten, the metal groups account for 50 of the 105 ids.
	 */
	public static final RegistryObject<Block> REINFORCED_COPPER_BLOCK = REGISTRY.register("reinforced_copper_block", () -> new ReinforcedCopperBlockBlock());
	public static final RegistryObject<Block> REINFORCED_COPPER_SLAB = REGISTRY.register("reinforced_copper_slab", () -> new ReinforcedCopperSlabBlock());
	public static final RegistryObject<Block> REINFORCED_COPPER_STAIRS = REGISTRY.register("reinforced_copper_stairs", () -> new ReinforcedCopperStairsBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_COPPER = REGISTRY.register("cut_reinforced_copper", () -> new CutReinforcedCopperBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_COPPER_SLAB = REGISTRY.register("cut_reinforced_copper_slab", () -> new CutReinforcedCopperSlabBlock());
	public static final RegistryObject<Block> CUT_REINFORCED_COPPER_STAIRS = REGISTRY.register("cut_reinforced_copper_stairs", () -> new CutReinforcedCopperStairsBlock());
	public static final RegistryObject<Block> CHISELED_REINFORCED_COPPER = REGISTRY.register("chiseled_reinforced_copper", () -> new ChiseledReinforcedCopperBlock());
	public static final RegistryObject<Block> REINFORCED_COPPER_PILLAR = REGISTRY.register("reinforced_copper_pillar", () -> new ReinforcedCopperPillarBlock());
	public static final RegistryObject<Block> REINFORCED_COPPER_LAMP = REGISTRY.register("reinforced_copper_lamp", () -> new ReinforcedCopperLampBlock());
	/**
	 * Plain hardened glass and its pane form the only unstained glass pair. The 16 dye colours
	 * that follow each register a full block and then its pane, giving 32 entries. With
	 * tinted_hardened_glass, which has no pane, glass accounts for 35 of the 105 ids.
	 */
	public static final RegistryObject<Block> HARDENED_GLASS = REGISTRY.register("hardened_glass", () -> new HardenedGlassBlock());
	public static final RegistryObject<Block> HARDENED_GLASS_PANE = REGISTRY.register("hardened_glass_pane", () -> new HardenedGlassPaneBlock());
	/**
	 * Completes the copper group even though it sits among the glass entries. Its position only
	 * decides when its initializer runs while the class loads. The id is reinforced_copper_plate
	 * wherever the line sits, so moving it within the list changes no saved data.
	 */
	public static final RegistryObject<Block> REINFORCED_COPPER_PLATE = REGISTRY.register("reinforced_copper_plate", () -> new ReinforcedCopperPlateBlock());
	/**
	 * Each colour adds two ids, colour_stained_hardened_glass and
	 * colour_stained_hardened_glass_pane. For example, white gives white_stained_hardened_glass
	 * and white_stained_hardened_glass_pane. A new colour needs both lines here as well as its two
	 * block classes.
	 */
	public static final RegistryObject<Block> WHITE_STAINED_HARDENED_GLASS = REGISTRY.register("white_stained_hardened_glass", () -> new WhiteStainedHardenedGlassBlock());
	public static final RegistryObject<Block> WHITE_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("white_stained_hardened_glass_pane", () -> new WhiteStainedHardenedGlassPaneBlock());
	/**
	 * Two-word colours keep their underscore in the id, so light gray becomes
	 * light_gray_stained_hardened_glass, and its class is LightGrayStainedHardenedGlassBlock. A
	 * lookup for lightgray_stained_hardened_glass would find no entry.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_HARDENED_GLASS = REGISTRY.register("light_gray_stained_hardened_glass", () -> new LightGrayStainedHardenedGlassBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("light_gray_stained_hardened_glass_pane", () -> new LightGrayStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_STAINED_HARDENED_GLASS = REGISTRY.register("gray_stained_hardened_glass", () -> new GrayStainedHardenedGlassBlock());
	public static final RegistryObject<Block> GRAY_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("gray_stained_hardened_glass_pane", () -> new GrayStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_STAINED_HARDENED_GLASS = REGISTRY.register("black_stained_hardened_glass", () -> new BlackStainedHardenedGlassBlock());
	public static final RegistryObject<Block> BLACK_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("black_stained_hardened_glass_pane", () -> new BlackStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_STAINED_HARDENED_GLASS = REGISTRY.register("brown_stained_hardened_glass", () -> new BrownStainedHardenedGlassBlock());
	public static final RegistryObject<Block> BROWN_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("brown_stained_hardened_glass_pane", () -> new BrownStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> RED_STAINED_HARDENED_GLASS = REGISTRY.register("red_stained_hardened_glass", () -> new RedStainedHardenedGlassBlock());
	public static final RegistryObject<Block> RED_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("red_stained_hardened_glass_pane", () -> new RedStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_HARDENED_GLASS = REGISTRY.register("orange_stained_hardened_glass", () -> new OrangeStainedHardenedGlassBlock());
	public static final RegistryObject<Block> ORANGE_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("orange_stained_hardened_glass_pane", () -> new OrangeStainedHardenedGlassPaneBlock());
	/**
	 * A pane is a separate Block with its own id, not a state of the full block.
	 * yellow_stained_hardened_glass and yellow_stained_hardened_glass_pane therefore each have
	 * their own handle, and each needs its own resource files under its own id.
	 */
	public static final RegistryObject<Block> YELLOW_STAINED_HARDENED_GLASS = REGISTRY.register("yellow_stained_hardened_glass", () -> new YellowStainedHardenedGlassBlock());
	public static final RegistryObject<Block> YELLOW_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("yellow_stained_hardened_glass_pane", () -> new YellowStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_STAINED_HARDENED_GLASS = REGISTRY.register("lime_stained_hardened_glass", () -> new LimeStainedHardenedGlassBlock());
	public static final RegistryObject<Block> LIME_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("lime_stained_hardened_glass_pane", () -> new LimeStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_STAINED_HARDENED_GLASS = REGISTRY.register("green_stained_hardened_glass", () -> new GreenStainedHardenedGlassBlock());
	public static final RegistryObject<Block> GREEN_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("green_stained_hardened_glass_pane", () -> new GreenStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_STAINED_HARDENED_GLASS = REGISTRY.register("cyan_stained_hardened_glass", () -> new CyanStainedHardenedGlassBlock());
	public static final RegistryObject<Block> CYAN_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("cyan_stained_hardened_glass_pane", () -> new CyanStainedHardenedGlassPaneBlock());
	/**
	 * Like light gray, light blue keeps the underscore in its id. The colours are listed in a
	 * fixed order, but that order carries no meaning to the register, so code that picks a colour
	 * should build the id string and not rely on a field's position.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_HARDENED_GLASS = REGISTRY.register("light_blue_stained_hardened_glass", () -> new LightBlueStainedHardenedGlassBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("light_blue_stained_hardened_glass_pane", () -> new LightBlueStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_STAINED_HARDENED_GLASS = REGISTRY.register("blue_stained_hardened_glass", () -> new BlueStainedHardenedGlassBlock());
	public static final RegistryObject<Block> BLUE_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("blue_stained_hardened_glass_pane", () -> new BlueStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_HARDENED_GLASS = REGISTRY.register("purple_stained_hardened_glass", () -> new PurpleStainedHardenedGlassBlock());
	public static final RegistryObject<Block> PURPLE_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("purple_stained_hardened_glass_pane", () -> new PurpleStainedHardenedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_HARDENED_GLASS = REGISTRY.register("magenta_stained_hardened_glass", () -> new MagentaStainedHardenedGlassBlock());
	public static final RegistryObject<Block> MAGENTA_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("magenta_stained_hardened_glass_pane", () -> new MagentaStainedHardenedGlassPaneBlock());
	/**
	 * Pink is the sixteenth and last colour pair. Counting from white_stained_hardened_glass
	 * through this pane gives the 32 stained glass entries.
	 */
	public static final RegistryObject<Block> PINK_STAINED_HARDENED_GLASS = REGISTRY.register("pink_stained_hardened_glass", () -> new PinkStainedHardenedGlassBlock());
	public static final RegistryObject<Block> PINK_STAINED_HARDENED_GLASS_PANE = REGISTRY.register("pink_stained_hardened_glass_pane", () -> new PinkStainedHardenedGlassPaneBlock());
	/**
	 * The only glass entry without a matching _pane id. Code that derives a pane id by appending
	 * _pane to every glass id would find nothing registered for tinted_hardened_glass.
	 */
	public static final RegistryObject<Block> TINTED_HARDENED_GLASS = REGISTRY.register("tinted_hardened_glass", () -> new TintedHardenedGlassBlock());
	/**
	 * These two variants follow the glass entries rather than crystallized_obsidian. Every name
	 * passed to register must be unique within this register. A new entry that reuses an existing
	 * string makes register throw IllegalArgumentException while the class initializes, and the
	 * whole class then fails to load.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_OBSIDIAN_SLAB = REGISTRY.register("crystallized_obsidian_slab", () -> new CrystallizedObsidianSlabBlock());
	/**
	 * Last entry. Once its initializer finishes, the class is fully initialized and the register
	 * holds all 105 suppliers, none of which has run yet. They run only when Forge fires block
	 * registration for a register that has been attached to the mod event bus.
	 */
	public static final RegistryObject<Block> CRYSTALLIZED_OBSIDIAN_STAIRS = REGISTRY.register("crystallized_obsidian_stairs", () -> new CrystallizedObsidianStairsBlock());
}
