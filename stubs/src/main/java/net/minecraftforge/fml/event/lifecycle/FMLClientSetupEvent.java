// Stand-in for Minecraft 1.20.1 / Forge 47: written from the mod's calls; not the game's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
