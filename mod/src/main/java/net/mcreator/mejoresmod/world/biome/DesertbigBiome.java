package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:desertbig", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class DesertbigBiome extends MejoresModModElements.ModElement {
	public DesertbigBiome(MejoresModModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("desertbig"));
	}
}
