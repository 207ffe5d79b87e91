// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.PlainsBiome;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's bootstrap: registers the vanilla blocks, items, sounds and biome that the mod names. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		// Loading the two classes registers their entries.
		Blocks.field_150348_b.getRegistryName();
		Items.field_151031_f.getRegistryName();
		for (String sound : new String[]{"ambient.cave", "block.anvil.hit", "block.fire.ambient", "block.wool.step", "entity.elder_guardian.hurt",
				"entity.generic.death", "entity.generic.hurt"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		ForgeRegistries.BIOMES.register(new PlainsBiome().setRegistryName("plains"));
	}
}
