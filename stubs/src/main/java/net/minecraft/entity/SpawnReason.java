// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity;

/** Stand-in for Minecraft's spawn reasons. */
public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
