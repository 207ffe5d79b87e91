// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/** Stand-in for Minecraft's arrow: it is shot along a direction and picked up as its arrow stack. */
public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random rand = field_70170_p.field_73012_v;
		func_213317_d(new Vec3d((x / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity,
				(y / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity, (z / length + rand.nextGaussian() * 0.0075D * inaccuracy) * velocity));
	}

	/** A player touching the arrow on the server takes its arrow stack, and the arrow is gone. */
	public void func_70100_b_(PlayerEntity player) {
		if (!field_70170_p.field_72995_K && player.field_71071_by.func_70441_a(func_184550_j()))
			func_70106_y();
	}

	protected abstract ItemStack func_184550_j();
}
