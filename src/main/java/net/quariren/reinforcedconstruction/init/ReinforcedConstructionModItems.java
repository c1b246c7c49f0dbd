/*
 * Creates one inventory item for each block handle taken from ReinforcedConstructionModBlocks, so
 * that the blocks can be held and placed. Every public field is filled during static
 * initialization by calling block(), which queues a BlockItem supplier on REGISTRY under a name
 * taken from the block's id. No item object is built at that point: each supplier runs only when
 * Forge fires item registration, and only then does it resolve its block handle. REGISTRY is the
 * only state the fields share, and it has to be set before any field that calls block() is
 * initialized.
 */
package net.quariren.reinforcedconstruction.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to any field runs the whole
 * static initializer, which queues every item in one pass. That first access has to happen before
 * the item registration event fires, because a DeferredRegister throws if new entries are added
 * after that event.
 */
public class ReinforcedConstructionModItems {
	/**
	 * Declared before every item field for a reason. Java runs static initializers in textual
	 * order, so if this line moved below a field, block() would read REGISTRY as null and class
	 * loading would fail with an exception. Queued entries take effect only once REGISTRY is
	 * registered on the mod event bus. The namespace string forms the first half of every item id
	 * here, whatever namespace the wrapped block uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"reinforced_construction");
	/**
	 * Each field is a handle, not an item. Calling get() on it before item registration has run
	 * throws, so game code should read these only after registration. The field's own name plays
	 * no part in the item id; the id comes entirely from the block handle passed in.
	 */
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN = block(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_SLAB = block(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> SMOOTH_OBSIDIAN_STAIRS = block(ReinforcedConstructionModBlocks.SMOOTH_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(ReinforcedConstructionModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_SLAB = block(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_STAIRS = block(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS_WALL = block(ReinforcedConstructionModBlocks.OBSIDIAN_BRICKS_WALL);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN = block(ReinforcedConstructionModBlocks.CHISELED_OBSIDIAN);
	public static final RegistryObject<Item> OBSIDIAN_TILES = block(ReinforcedConstructionModBlocks.OBSIDIAN_TILES);
	public static final RegistryObject<Item> OBSIDIAN_TILES_SLAB = block(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_TILES_STAIRS = block(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_STAIRS);
	public static final RegistryObject<Item> OBSIDIAN_TILES_WALL = block(ReinforcedConstructionModBlocks.OBSIDIAN_TILES_WALL);
	public static final RegistryObject<Item> OBSIDIAN_PILLAR = block(ReinforcedConstructionModBlocks.OBSIDIAN_PILLAR);
	/**
	 * Forge registers blocks before items, so by the time these suppliers run, each block handle
	 * passed here is already filled. A handle whose block was never queued in
	 * ReinforcedConstructionModBlocks would instead throw when the supplier calls get() on it.
	 */
	public static final RegistryObject<Item> REINFORCED_IRON_BLOCK = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_BLOCK);
	public static final RegistryObject<Item> REINFORCED_IRON_SLAB = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_SLAB);
	public static final RegistryObject<Item> REINFORCED_IRON_STAIRS = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_STAIRS);
	public static final RegistryObject<Item> CUT_REINFORCED_IRON = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON);
	public static final RegistryObject<Item> CUT_REINFORCED_IRON_SLAB = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_SLAB);
	public static final RegistryObject<Item> CUT_REINFORCED_IRON_STAIRS = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_IRON_STAIRS);
	public static final RegistryObject<Item> CHISELED_REINFORCED_IRON = block(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_IRON);
	public static final RegistryObject<Item> REINFORCED_IRON_PILLAR = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_PILLAR);
	public static final RegistryObject<Item> REINFORCED_IRON_LAMP = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_LAMP);
	public static final RegistryObject<Item> REINFORCED_IRON_PLATE = block(ReinforcedConstructionModBlocks.REINFORCED_IRON_PLATE);
	public static final RegistryObject<Item> REINFORCED_GOLD_BLOCK = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_BLOCK);
	public static final RegistryObject<Item> REINFORCED_GOLD_SLAB = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_SLAB);
	public static final RegistryObject<Item> REINFORCED_GOLD_STAIRS = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_STAIRS);
	public static final RegistryObject<Item> CUT_REINFORCED_GOLD = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD);
	public static final RegistryObject<Item> CUT_REINFORCED_GOLD_SLAB = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_SLAB);
	public static final RegistryObject<Item> CUT_REINFORCED_GOLD_STAIRS = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_GOLD_STAIRS);
	public static final RegistryObject<Item> CHISELED_REINFORCED_GOLD = block(ReinforcedConstructionModBlocks.CHISELED_REINFORCED_GOLD);
	public static final RegistryObject<Item> REINFORCED_GOLD_PILLAR = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PILLAR);
	public static final RegistryObject<Item> REINFORCED_GOLD_LAMP = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_LAMP);
	public static final RegistryObject<Item> REINFORCED_GOLD_PLATE = block(ReinforcedConstructionModBlocks.REINFORCED_GOLD_PLATE);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_BLOCK = block(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_BLOCK);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_SLAB = block(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_SLAB);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_STAIRS = block(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_STAIRS);
	public static final RegistryObject<Item> CUT_REINFORCED_DIAMOND = block(ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND);
	/**
	 * Splitting a declaration across two lines changes nothing; every entry, wrapped or not, goes
	 * through the same single call to block().
	 */
	public static final RegistryObject<Item> CUT_REINFORCED_DIAMOND_SLAB = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_SLAB);
	public static final RegistryObject<Item> CUT_REINFORCED_DIAMOND_STAIRS = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_DIAMOND_STAIRS);
	public static final RegistryObject<Item> CHISELED_REINFORCED_DIAMOND = block(
			ReinforcedConstructionModBlocks.CHISELED_REINFORCED_DIAMOND);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PILLAR = block(
			ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PILLAR);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_LAMP = block(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_LAMP);
	public static final RegistryObject<Item> REINFORCED_DIAMOND_PLATE = block(ReinforcedConstructionModBlocks.REINFORCED_DIAMOND_PLATE);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_BLOCK = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_BLOCK);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_SLAB = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_SLAB);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_STAIRS = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_STAIRS);
	public static final RegistryObject<Item> CUT_REINFORCED_NETHERITE = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE);
	public static final RegistryObject<Item> CUT_REINFORCED_NETHERITE_SLAB = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_SLAB);
	public static final RegistryObject<Item> CUT_REINFORCED_NETHERITE_STAIRS = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_NETHERITE_STAIRS);
	public static final RegistryObject<Item> CHISELED_REINFORCED_NETHERITE = block(
			ReinforcedConstructionModBlocks.CHISELED_REINFORCED_NETHERITE);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PILLAR = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PILLAR);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_LAMP = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_LAMP);
	public static final RegistryObject<Item> REINFORCED_NETHERITE_PLATE = block(
			ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_PLATE);
	/**
	 * Two fields built from the same block handle would ask for the same name. DeferredRegister
	 * rejects a duplicate name with an exception as soon as register is called, so that would stop
	 * this class from loading. Each block handle may therefore appear in at most one field.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_OBSIDIAN = block(
			ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN);
	public static final RegistryObject<Item> REINFORCED_COPPER_BLOCK = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_BLOCK);
	public static final RegistryObject<Item> REINFORCED_COPPER_SLAB = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_SLAB);
	public static final RegistryObject<Item> REINFORCED_COPPER_STAIRS = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_STAIRS);
	public static final RegistryObject<Item> CUT_REINFORCED_COPPER = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER);
	public static final RegistryObject<Item> CUT_REINFORCED_COPPER_SLAB = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_SLAB);
	public static final RegistryObject<Item> CUT_REINFORCED_COPPER_STAIRS = block(
			ReinforcedConstructionModBlocks.CUT_REINFORCED_COPPER_STAIRS);
	public static final RegistryObject<Item> CHISELED_REINFORCED_COPPER = block(
			ReinforcedConstructionModBlocks.CHISELED_REINFORCED_COPPER);
	public static final RegistryObject<Item> REINFORCED_COPPER_PILLAR = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_PILLAR);
	public static final RegistryObject<Item> REINFORCED_COPPER_LAMP = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_LAMP);
	/**
	 * A field's position among the others does not change the item it produces. Apart from staying
	 * below REGISTRY, fields can be reordered; that only changes the order in which entries are
	 * queued on REGISTRY.
	 */
	public static final RegistryObject<Item> HARDENED_GLASS = block(ReinforcedConstructionModBlocks.HARDENED_GLASS);
	public static final RegistryObject<Item> HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> REINFORCED_COPPER_PLATE = block(
			ReinforcedConstructionModBlocks.REINFORCED_COPPER_PLATE);
	/**
	 * The stained glass blocks and panes go through the same block() helper as the metal and
	 * obsidian blocks. Each is therefore a plain BlockItem, and any difference in how they place
	 * or behave comes from the block each one wraps, not from this class.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> WHITE_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.WHITE_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.LIGHT_GRAY_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> GRAY_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> GRAY_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.GRAY_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> BLACK_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> BLACK_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.BLACK_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> BROWN_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> BROWN_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.BROWN_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> RED_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> RED_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.RED_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> ORANGE_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> ORANGE_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.ORANGE_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> YELLOW_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> YELLOW_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.YELLOW_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> LIME_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> LIME_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.LIME_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> GREEN_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> GREEN_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.GREEN_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> CYAN_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> CYAN_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.CYAN_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.LIGHT_BLUE_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> BLUE_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> BLUE_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.BLUE_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> PURPLE_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> PURPLE_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.PURPLE_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> MAGENTA_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> MAGENTA_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.MAGENTA_STAINED_HARDENED_GLASS_PANE);
	public static final RegistryObject<Item> PINK_STAINED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS);
	public static final RegistryObject<Item> PINK_STAINED_HARDENED_GLASS_PANE = block(
			ReinforcedConstructionModBlocks.PINK_STAINED_HARDENED_GLASS_PANE);
	/**
	 * Like every other entry, this item gets no properties beyond the defaults. Behaviour such as
	 * tinting or light handling has to live on the block, since nothing here sets it for the item.
	 */
	public static final RegistryObject<Item> TINTED_HARDENED_GLASS = block(
			ReinforcedConstructionModBlocks.TINTED_HARDENED_GLASS);
	/**
	 * To add an item, first add its block to ReinforcedConstructionModBlocks, then add one field
	 * here passing that handle. Nothing else in this class needs to change, because block()
	 * derives the item's name from the block's id.
	 */
	public static final RegistryObject<Item> CRYSTALLIZED_OBSIDIAN_SLAB = block(
			ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> CRYSTALLIZED_OBSIDIAN_STAIRS = block(
			ReinforcedConstructionModBlocks.CRYSTALLIZED_OBSIDIAN_STAIRS);

	/**
	 * Returns the handle that REGISTRY.register gives back, and that handle is what each field
	 * stores. It takes a block handle rather than a Block because the blocks do not exist yet
	 * while this class initializes. Only the handle's id, which a RegistryObject carries from the
	 * moment it is created, is read eagerly here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named with whatever m_135815_ returns for the block's id, so it reuses that
		// name inside this register's namespace. The lambda delays both block.get() and the
		// BlockItem construction until item registration runs. Each call builds a fresh
		// Item.Properties left at its defaults, so no two items share one properties object and
		// none is given a creative tab here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
