// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

/** Stand-in for Minecraft's loot context. */
public class LootContext {
	/** The world whose loot tables a block's drops come from. */
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
