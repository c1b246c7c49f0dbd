// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the game's CreativeModeTabs: the keys of the game's tabs that the mod fills. */
public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks"));
	/** REDSTONE_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_257028_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "redstone_blocks"));
	/** COLORED_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256725_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "colored_blocks"));
}
