package net.minecraft.item;

/** Stand-in for Minecraft's item use actions. */
public enum UseAction {
	NONE, EAT
}
