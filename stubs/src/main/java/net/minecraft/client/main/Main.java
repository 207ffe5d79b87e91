// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for the game's client start: loads the mods found, then prints what mejores_mod registered. */
public class Main {
	private static final String MOD_ID = "mejores_mod";

	/**
	 * Unlike the game's client entry point, which parses these arguments and opens the game, this
	 * stub ignores args. It loads the mods, prints what mejores_mod registered, its spawn entries
	 * and its renderers, and then returns.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		print("Block", ForgeRegistries.BLOCKS);
		print("Item", ForgeRegistries.ITEMS);
		print("Entity type", ForgeRegistries.ENTITIES);
		print("Biome", ForgeRegistries.BIOMES);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b.getRegistryName().func_110624_b().equals(MOD_ID))
						System.out.printf("Spawn in %s: %s %s, weight %d, groups %d-%d%n", biome.getRegistryName(), classification,
								entry.field_200702_b.getRegistryName(), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals(MOD_ID))
				render(type.func_200721_a(world));
	}

	private static <T extends Entity> void render(T entity) {
		EntityRenderer<? super T> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		Class<?> kind = renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass();
		System.out.printf("Renderer of %s: %s, texture %s%n", entity.func_200600_R().getRegistryName(), kind.getSimpleName(), renderer.func_110775_a(entity));
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String kind, IForgeRegistry<V> registry) {
		for (V value : registry.getValues())
			if (value.getRegistryName().func_110624_b().equals(MOD_ID))
				System.out.println(kind + ": " + value.getRegistryName());
	}
}
