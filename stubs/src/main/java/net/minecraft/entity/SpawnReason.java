package net.minecraft.entity;

/** Stand-in for Minecraft's spawn reasons. */
public enum SpawnReason {
	NATURAL, SPAWNER, SPAWN_EGG
}
