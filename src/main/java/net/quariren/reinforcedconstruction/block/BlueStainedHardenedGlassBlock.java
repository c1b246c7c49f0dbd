/*
 * Sets up a GlassBlock whose properties start from m_284310_ and add SoundType f_56744_,
 * m_60913_(50f, 1200f) and m_60955_, taking no arguments.
 */
package net.quariren.reinforcedconstruction.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueStainedHardenedGlassBlock extends GlassBlock {
	public BlueStainedHardenedGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_());
	}
}
