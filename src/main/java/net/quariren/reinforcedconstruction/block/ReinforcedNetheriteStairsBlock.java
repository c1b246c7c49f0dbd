/*
 * The lambda delays reading REINFORCED_NETHERITE_BLOCK from the registry until StairBlock calls it
 * for the base state, so this constructor never touches that entry itself.
 */
package net.quariren.reinforcedconstruction.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.quariren.reinforcedconstruction.init.ReinforcedConstructionModBlocks;

public class ReinforcedNetheriteStairsBlock extends StairBlock {
	public ReinforcedNetheriteStairsBlock() {
		super(() -> ReinforcedConstructionModBlocks.REINFORCED_NETHERITE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f));
	}
}
