// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraft.core;

/** Stand-in for the game's Registry: here only the type that registry keys name. */
public interface Registry<T> {
}
