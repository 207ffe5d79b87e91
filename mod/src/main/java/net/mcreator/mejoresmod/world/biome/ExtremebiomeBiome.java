package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:extremebiome", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class ExtremebiomeBiome extends MejoresModModElements.ModElement {
	public ExtremebiomeBiome(MejoresModModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("extremebiome"));
	}
}
