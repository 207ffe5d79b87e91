package net.minecraft.item;

/** Stand-in for Minecraft's armor materials. */
public enum ArmorMaterial {
	IRON
}
