// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Stand-in for the game's RedstoneLampBlock: unlit at first; nothing powers it here. */
public class RedstoneLampBlock extends Block {
	/** LIT */
	public static final BooleanProperty f_55654_ = BooleanProperty.create("lit");

	public RedstoneLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(new BlockState(this, Map.of(f_55654_, false)));
	}
}
