/*
 * A RedstoneLampBlock whose extra m_60953_ lambda maps each state to 15 when its
 * RedstoneLampBlock.f_55654_ value is true, and to 0 otherwise. The rest matches the metal blocks.
 */
package net.quariren.reinforcedconstruction.block;

import net.minecraft.world.level.block.RedstoneLampBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedDiamondLampBlock extends RedstoneLampBlock {
	public ReinforcedDiamondLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60953_(s -> s.m_61143_(RedstoneLampBlock.f_55654_) ? 15 : 0));
	}
}
