/*
 * Extends IronBarsBlock with the same chain as PinkStainedHardenedGlassBlock: SoundType f_56744_,
 * m_60913_(50f, 1200f) and m_60955_.
 */
package net.quariren.reinforcedconstruction.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkStainedHardenedGlassPaneBlock extends IronBarsBlock {
	public PinkStainedHardenedGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_());
	}
}
