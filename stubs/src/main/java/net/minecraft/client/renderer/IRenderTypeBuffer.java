// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft's buffer source: a vertex buffer for each texture drawn. */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(ResourceLocation texture);
}
