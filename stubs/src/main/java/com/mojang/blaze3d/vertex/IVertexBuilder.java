// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package com.mojang.blaze3d.vertex;

/** Stand-in for Minecraft's vertex buffer: it takes vertex positions. */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
