package net.minecraft.world.biome;

/** Stand-in for Minecraft's plains biome. */
public class PlainsBiome extends Biome {
}
