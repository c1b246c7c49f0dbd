package net.quariren.reinforcedconstruction;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModBlocks;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModItems;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModTabs;

/**
 * The class Forge constructs for this mod. It attaches the three registers to the mod event bus,
 * so that their blocks, items and tab are created when the registry events fire.
 */
@Mod("reinforced_construction")
public class ReinforcedConstructionMod {
	public ReinforcedConstructionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReinforcedConstructionModBlocks.REGISTRY.register(bus);
		ReinforcedConstructionModItems.REGISTRY.register(bus);
		ReinforcedConstructionModTabs.REGISTRY.register(bus);
	}
}
