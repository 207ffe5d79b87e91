package net.minecraft.entity;

/** Stand-in for Minecraft's ranged attacker. */
public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
