// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.world.gen;

/** Stand-in for Minecraft's heightmaps. */
public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
