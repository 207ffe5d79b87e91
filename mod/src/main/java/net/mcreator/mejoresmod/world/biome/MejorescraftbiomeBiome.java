package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:mejorescraftbiome", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class MejorescraftbiomeBiome extends MejoresModModElements.ModElement {
	public MejorescraftbiomeBiome(MejoresModModElements instance) {
		super(instance, 400);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("mejorescraftbiome"));
	}
}
