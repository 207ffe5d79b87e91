package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's entity drawn as an item sprite. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
