package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.mejoresmod.procedures.MEJORESJHACHAItIsStruckByLightningProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

@ExtendWith(Game.class)
class ProcedureAndBiomesTest {
	@Test
	void lightningProcedureSetsOffAnExplosionOrNamesTheMissingDependency() {
		World world = new World(false);
		// Copied into a HashMap because the Map.of result is immutable, and each partial copy
		// below must be able to remove a key.
		Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.5, "y", 70.0, "z", -3.0, "world", world));
		MEJORESJHACHAItIsStruckByLightningProcedure.executeProcedure(dependencies);
		Explosion explosion = world.explosions.get(0);
		assertEquals("1.5 70.0 -3.0 4.0 BREAK", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.size + " " + explosion.mode);

		// Kept so that the real error stream can be put back after each capture.
		PrintStream err = System.err;
		for (String missing : List.of("x", "y", "z", "world")) {
			Map<String, Object> partial = new HashMap<>(dependencies);
			partial.remove(missing);
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// Autoflush makes sure the message is already in the buffer when it is compared.
			System.setErr(new PrintStream(printed, true));
			try {
				MEJORESJHACHAItIsStruckByLightningProcedure.executeProcedure(partial);
			} finally {
				// Restored in finally, so a procedure that throws does not leave System.err
				// redirected for later tests.
				System.setErr(err);
			}
			// trim drops the trailing line break, so only the message text is compared.
			assertEquals("Failed to load dependency " + missing + " for procedure MEJORESJHACHAItIsStruckByLightning!", printed.toString().trim());
		}
		// Still one explosion: none of the four partial runs may add another.
		assertEquals(1, world.explosions.size());
	}

	@Test
	void modBiomesHoldTheMobsSpawnEntries() {
		Map<String, List<String>> expected = Map.of("mejorescraftbiome", List.of("zombiecold", "mejoresbow"), "taigaextreme",
				List.of("zombiecold", "mejoresbow"), "desertbig", List.of("zombiecold", "mejoresbow"), "theend", List.of("zombiecold"), "extremebiome",
				List.of("zombiecold", "mejoresbow"), "sky", List.of("mejoresbow"), "corruptedplains", List.of("mejoresjfarm", "mejoresjhorse"));
		expected.forEach((name, mobs) -> {
			Biome biome = Game.biome(name);
			// Each mob is looked up in the list for its own type's classification and matched by
			// identity with the registered type.
			for (String mob : mobs)
				assertTrue(biome.func_76747_a(Game.type(mob).func_220339_d()).stream().anyMatch(e -> e.field_200702_b == Game.type(mob)), mob + " in " + name);
			// Only the MONSTER and CREATURE lists are counted. For example, corruptedplains must
			// hold exactly 2 entries across both, so an extra or duplicate entry fails the test.
			assertEquals(mobs.size(), biome.func_76747_a(EntityClassification.MONSTER).size() + biome.func_76747_a(EntityClassification.CREATURE).size());
		});
	}
}
