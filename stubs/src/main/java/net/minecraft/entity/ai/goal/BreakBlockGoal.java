// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft's block breaking goal: it starts when its block is within 24 across and yMax up or down. */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity entity;
	private final int yMax;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.entity = creature;
		this.yMax = yMax;
	}

	@Override
	public boolean func_75250_a() {
		BlockPos at = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		return entity.field_70170_p.blocks.entrySet().stream().anyMatch(e -> e.getValue().func_177230_c() == block
				&& Math.abs(e.getKey().func_177958_n() - at.func_177958_n()) <= 24 && Math.abs(e.getKey().func_177952_p() - at.func_177952_p()) <= 24
				&& Math.abs(e.getKey().func_177956_o() - at.func_177956_o()) <= yMax);
	}
}
