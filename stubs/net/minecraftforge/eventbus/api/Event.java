// Stand-in (stubs/, see README.md): written for this project, not the code of Minecraft or Forge.
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: the base of everything posted on a bus. */
public class Event {
}
