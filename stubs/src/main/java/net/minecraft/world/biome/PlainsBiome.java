// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.world.biome;

/** Stand-in for Minecraft's plains biome. */
public class PlainsBiome extends Biome {
}
