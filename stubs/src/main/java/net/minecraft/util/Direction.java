package net.minecraft.util;

/** Stand-in for Minecraft's block faces. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
