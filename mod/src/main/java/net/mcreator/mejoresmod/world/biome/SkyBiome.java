package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:sky", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class SkyBiome extends MejoresModModElements.ModElement {
	public SkyBiome(MejoresModModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("sky"));
	}
}
