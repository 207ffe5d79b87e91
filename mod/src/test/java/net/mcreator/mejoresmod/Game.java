/*
 * JUnit extension shared by the test classes: the first beforeAll in the JVM loads the mods on the
 * client side, and the static helpers build mejores_mod ids and fetch items, entity types and
 * biomes from the Forge registries, failing the test with a named message when one is absent.
 */
package net.mcreator.mejoresmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once a run, before the first test class, as the stand-in game does on a client; looks up what it registered. */
final class Game implements BeforeAllCallback {
	private static boolean loaded;

	@Override
	public void beforeAll(ExtensionContext context) throws Exception {
		// loaded is static, so later classes skip loading; if loadMods throws, loaded stays false
		// and the next class tries again.
		if (!loaded)
			ModLoader.loadMods(Dist.CLIENT);
		loaded = true;
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("mejores_mod", name);
	}

	static Item item(String name) {
		return assertRegistered(ForgeRegistries.ITEMS.getValue(id(name)), name);
	}

	static EntityType<?> type(String name) {
		return assertRegistered(ForgeRegistries.ENTITIES.getValue(id(name)), name);
	}

	static Biome biome(String name) {
		return assertRegistered(ForgeRegistries.BIOMES.getValue(id(name)), name);
	}

	static String name(SoundEvent sound) {
		// Gives the path of the sound's id, such as ambient.cave, which MobsTest compares.
		return sound.func_187503_a().func_110623_a();
	}

	private static <T> T assertRegistered(T value, String name) {
		assertNotNull(value, "mejores_mod:" + name + " is not registered");
		return value;
	}
}
