package net.mcreator.mejoresmod.world.biome;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.world.biome.PlainsBiome;

/**
 * Registers the biome "mejores_mod:taigaextreme", built with the game's plains settings; the mobs' spawn rules name it.
 */
@MejoresModModElements.ModElement.Tag
public class TaigaextremeBiome extends MejoresModModElements.ModElement {
	public TaigaextremeBiome(MejoresModModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new PlainsBiome().setRegistryName("taigaextreme"));
	}
}
