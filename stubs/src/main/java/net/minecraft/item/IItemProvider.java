// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.item;

/** Stand-in for Minecraft's item provider: an item, or a block with its item. */
public interface IItemProvider {
	Item func_199767_j();
}
