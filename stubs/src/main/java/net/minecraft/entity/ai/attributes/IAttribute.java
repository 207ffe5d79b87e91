package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft's attribute. */
public interface IAttribute {
	String func_111108_a();

	double func_111110_b();
}
