/*
 * executeProcedure is static and keeps no state; the element itself adds nothing to any registry
 * list, only a sort id.
 */
package net.mcreator.mejoresmod.procedures;

import java.util.Map;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Run when a mejoresjhacha is struck by lightning: an explosion of strength 4 that breaks blocks, where it stands.
 */
@MejoresModModElements.ModElement.Tag
public class MEJORESJHACHAItIsStruckByLightningProcedure extends MejoresModModElements.ModElement {
	public MEJORESJHACHAItIsStruckByLightningProcedure(MejoresModModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null key prints one line naming it and returns before any explosion.
		for (String dependency : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure MEJORESJHACHAItIsStruckByLightning!");
				return;
			}
		// Each coordinate must be a boxed Double; another number type fails the cast.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
