// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.ai.goal;

/** Stand-in for Minecraft's AI goal. Nothing ticks goals here; their start checks can be asked. */
public abstract class Goal {
	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
