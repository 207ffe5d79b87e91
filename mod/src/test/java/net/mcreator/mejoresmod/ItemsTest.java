/*
 * Checks registered tools, food and stairs against fixed values after Game has loaded the mod:
 * tier() flattens a tool's tier into one string, repairs() asks a tool whether a material mends
 * it, and the block tests build their own World to read properties, flammability and loot.
 */
package net.mcreator.mejoresmod;

import static net.mcreator.mejoresmod.Game.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

@ExtendWith(Game.class)
class ItemsTest {
	/** The tool's tier values, in the order uses, efficiency, damage bonus, harvest level, enchantability. */
	private static String tier(String name) {
		// A non-tiered item fails the cast, and with it the test.
		IItemTier tier = ((TieredItem) item(name)).func_200891_e();
		// Floats print with one decimal, so a tier of 660, 9f, 2f, 4, 28 reads "660 9.0 2.0 4 28".
		return tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e();
	}

	private static boolean repairs(String tool, String material) {
		// One of each item goes to the tool's own repair check, so the answer comes from its
		// tier's repair ingredient.
		return ((TieredItem) item(tool)).func_82789_a(new ItemStack(item(tool), 1), new ItemStack(item(material), 1));
	}

	@Test
	void downloadsTools() {
		for (String tool : List.of("downloads_axe", "downloads_hoe", "downloads_pickaxe", "downloads_shovel", "downloads_sword")) {
			// The five Downloads tools share one tier; the tool name is the failure message, so
			// the loop reports which one broke.
			assertEquals("323 7.0 0.0 2 17", tier(tool), tool);
			assertTrue(repairs(tool, "downloads_ingot"), tool);
			// e repairs the G tools, so each set must refuse the other's material.
			assertFalse(repairs(tool, "e"), tool);
			// The sword must sit in one vanilla group and the other four tools in another.
			assertSame(tool.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item(tool).func_77640_w(), tool);
		}
	}

	@Test
	void gTools() {
		for (String tool : List.of("g_axe", "g_hoe", "g_pickaxe", "g_shovel", "g_sword")) {
			assertEquals("6280 24.0 18.0 20 140", tier(tool), tool);
			assertTrue(repairs(tool, "e"), tool);
			assertFalse(repairs(tool, "downloads_ingot"), tool);
		}
	}

	@Test
	void mejoresTools() {
		assertEquals("660 9.0 2.0 4 28", tier("mejores_pickaxe"));
		assertTrue(repairs("mejores_pickaxe", "mejoresore_ingot"));
		assertEquals("12345 234.0 0.0 8 7", tier("mejores"));
		assertEquals("100000 8.5 13.0 6 8", tier("hachademejores"));
		assertEquals("1123 5.0 16.7 6 7", tier("espadademejores"));
		assertEquals("100000 11.0 2.1 7 10", tier("palamejores"));
		assertEquals("100 8.5 2.0 1 11", tier("azadamejores"));
		for (String tool : List.of("mejores_pickaxe", "mejores", "hachademejores", "espadademejores", "palamejores", "azadamejores")) {
			assertSame(MejoresmodItemGroup.tab, item(tool).func_77640_w(), tool);
			// mejores_pickaxe is skipped because it is the one tool here that mejoresore_ingot
			// repairs.
			if (!tool.equals("mejores_pickaxe"))
				assertFalse(repairs(tool, "mejoresore_ingot"), tool);
		}
	}

	@Test
	void pastelIsFood() {
		Item pastel = item("pastel");
		ItemStack stack = new ItemStack(pastel, 1);
		assertSame(ItemGroup.field_78039_h, pastel.func_77640_w());
		// A stack size of 64 and common rarity; the food values 4 and 0.6f are compared exactly.
		assertEquals(64, pastel.func_77639_j());
		assertEquals(Rarity.COMMON, pastel.func_77613_e(stack));
		assertEquals(4, pastel.func_219967_s().func_221466_a());
		assertEquals(0.6f, pastel.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, pastel.func_77661_b(stack));
	}

	@Test
	void endwoodStairs() {
		Block stairs = ForgeRegistries.BLOCKS.getValue(Game.id("endwood_stairs"));
		World world = new World(false);
		assertTrue(stairs instanceof StairsBlock);
		assertSame(Material.field_151575_d, stairs.func_176223_P().func_185904_a());
		assertSame(SoundType.field_185848_a, stairs.func_220072_p(stairs.func_176223_P()));
		assertEquals(3f, stairs.func_176223_P().func_185887_b(world, new BlockPos(0, 0, 0)));
		assertEquals(2f, stairs.func_149638_a());
		assertEquals(0, stairs.func_176223_P().func_185906_d());
		// Flammability 5 must hold on all six faces.
		for (Direction face : Direction.values())
			assertEquals(5, stairs.getFlammability(stairs.func_176223_P(), world, new BlockPos(0, 0, 0), face));
		// The World has no loot table for the stairs, so the one drop expected is the stairs' own
		// item.
		List<ItemStack> drops = stairs.func_220076_a(stairs.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item("endwood_stairs"), drops.get(0).func_77973_b());
		assertSame(MejoresmodItemGroup.tab, item("endwood_stairs").func_77640_w());
	}

	@Test
	void stairsReturnANonEmptyLootResultUnchanged() {
		Block stairs = ForgeRegistries.BLOCKS.getValue(Game.id("endwood_stairs"));
		World world = new World(false);
		// Two stacks the stairs do not drop by themselves, so getting them back shows the table's
		// list is returned as is.
		List<ItemStack> loot = List.of(new ItemStack(item("e"), 2), new ItemStack(item("pastel"), 1));
		// The key is blocks/endwood_stairs in the mod namespace, which the stairs look up.
		world.lootTables.put(Game.id("blocks/endwood_stairs"), loot);
		assertEquals(loot, stairs.func_220076_a(stairs.func_176223_P(), new LootContext.Builder(world)));
	}

	@Test
	void itemsBuiltFromHoldersSeeTheFilledValue() {
		// The stairs item must hold the registered block instance.
		assertSame(ForgeRegistries.BLOCKS.getValue(Game.id("endwood_stairs")), ((BlockItem) item("endwood_stairs")).func_179223_d());
		assertTrue(repairs("g_axe", "e"));
		// The sword's repair ingredient is read through the ingot holder, so this fails if that
		// holder is still null when asked.
		assertTrue(repairs("oremejoressdustpack_sword", "mejoresore_ingot"));
		assertFalse(repairs("oremejoressdustpack_sword", "e"));
	}
}
