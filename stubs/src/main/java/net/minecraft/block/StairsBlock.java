// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.block;

/** Stand-in for Minecraft's stairs, shaped after the state of a base block. */
public class StairsBlock extends Block {
	private final BlockState modelState;

	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
