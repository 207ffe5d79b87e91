// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's entity drawn as an item sprite. */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
