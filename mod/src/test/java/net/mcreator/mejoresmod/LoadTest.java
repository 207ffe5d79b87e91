/*
 * Checks loading as a whole: which paths the mod put into each Forge registry and in what order,
 * that each @ObjectHolder field found by the annotation scan is filled, that each entity type has
 * a renderer, and which creative tab the items and spawn eggs landed in.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

@ExtendWith(Game.class)
class LoadTest {
	/**
	 * Keeps entries in the mejores_mod namespace and returns their paths in registry order, so
	 * vanilla entries do not count.
	 */
	private static <V extends IForgeRegistryEntry<V>> List<String> ours(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(IForgeRegistryEntry::getRegistryName).filter(n -> n.func_110624_b().equals("mejores_mod"))
				.map(n -> n.func_110623_a()).collect(Collectors.toList());
	}

	@Test
	void loadsEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		assertEquals(List.of("endwood_stairs"), ours(ForgeRegistries.BLOCKS));
		List<String> items = ours(ForgeRegistries.ITEMS);
		// Items register in the order of their elements' sort ids: 1, 2, 3, 6, 7, then the mejorescraftj egg at 18.
		assertEquals(List.of("mejores", "hachademejores", "espadademejores", "palamejores", "azadamejores", "mejorescraftj_spawn_egg"), items.subList(0, 6));
		// 37 items in all; only the first six are pinned to an order.
		assertEquals(37, items.size());
		assertEquals(List.of("mejorescraftj", "zombiecold", "mejoresbow", "entitybulletmejoresbow", "mejoressword", "mejoresmobpeaceful", "mejoresjhacha",
				"mejoresjpico", "unnamed", "mejoresjfarm", "mejoresjhorse"), ours(ForgeRegistries.ENTITIES));
		// The biomes follow their sort ids, from 400 for mejorescraftbiome up to 406 for
		// corruptedplains.
		assertEquals(List.of("mejorescraftbiome", "taigaextreme", "desertbig", "theend", "extremebiome", "sky", "corruptedplains"),
				ours(ForgeRegistries.BIOMES));
		int holders = 0;
		// Only field-level @ObjectHolder annotations count, since each is read back as a public
		// static field by its member name.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("mejores_mod").getFile().getScanResult().getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				// get(null) reads the static value; one left null fails with the annotation's data
				// as its message.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
			}
		// 28 pins the number of holder fields; adding or removing one means changing it.
		assertEquals(28, holders);
		// ModelRegistryEvent reached every mob element: each entity type has its renderer.
		for (String type : ours(ForgeRegistries.ENTITIES))
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(Game.type(type).func_200721_a(new World(true))), type);
	}

	@Test
	void creativeTabHoldsTheItemsThatNameIt() {
		ItemGroup tab = MejoresmodItemGroup.tab;
		assertEquals("tabmejoresmod", tab.func_78013_b());
		// The icon is built from the mejores holder when asked for, so it is the registered item.
		assertSame(item("mejores"), tab.func_78016_d().func_77973_b());
		for (String name : List.of("mejores_pickaxe", "mejores", "hachademejores", "espadademejores", "palamejores", "azadamejores", "endwood_stairs",
				"zombiecold_spawn_egg", "mejoresbow_spawn_egg", "mejoressword_spawn_egg", "mejoresmobpeaceful_spawn_egg", "mejoresjhacha_spawn_egg",
				"mejoresjfarm_spawn_egg", "mejoresjhorse_spawn_egg", "mejoresjpico_spawn_egg"))
			assertSame(tab, item(name).func_77640_w(), name);
		// The unnamed egg has no group, and mejorescraftj's egg sits in a vanilla group rather
		// than the mod tab.
		assertNull(SpawnEggItem.func_200889_b(Game.type("unnamed")).func_77640_w());
		assertSame(ItemGroup.field_78026_f, SpawnEggItem.func_200889_b(Game.type("mejorescraftj")).func_77640_w());
	}
}
