// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.util;

/** Stand-in for Minecraft's block faces. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
