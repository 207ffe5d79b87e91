package net.minecraft.item;

/** Stand-in for Minecraft's item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
