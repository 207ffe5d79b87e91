// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute of one entity, with its base value. */
public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111125_b();

	double func_111126_e();
}
