// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft's item renderer: a stack is drawn as one flat square sprite. */
public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (stack.func_190926_b())
			return;
		double[] at = matrixStack.offset();
		for (int corner = 0; corner < 4; corner++)
			buffer.func_225582_a_(at[0] + (corner & 1) - 0.5D, at[1] + (corner >> 1), at[2]);
	}
}
