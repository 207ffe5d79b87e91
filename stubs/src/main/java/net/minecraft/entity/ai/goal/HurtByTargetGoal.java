// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

/** Stand-in for Minecraft's goal for the mob that hurt it; the stand-in world gives it no reason to start. */
public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... toIgnore) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
