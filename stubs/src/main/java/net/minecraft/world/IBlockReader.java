// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's read access to blocks. */
public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
