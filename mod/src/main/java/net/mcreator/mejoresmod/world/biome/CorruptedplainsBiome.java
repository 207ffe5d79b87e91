package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:corruptedplains", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class CorruptedplainsBiome extends MejoresModModElements.ModElement {
	public CorruptedplainsBiome(MejoresModModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("corruptedplains"));
	}
}
