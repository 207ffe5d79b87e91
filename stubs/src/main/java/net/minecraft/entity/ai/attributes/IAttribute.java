// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
