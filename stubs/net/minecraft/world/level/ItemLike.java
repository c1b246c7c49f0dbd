// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in for the game's ItemLike: anything that stands for an item. */
public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
