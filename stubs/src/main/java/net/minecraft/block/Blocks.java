// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's blocks: only those that the mod names, registered as the game's bootstrap does. */
public class Blocks {
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150349_c = register("grass", Material.field_151585_k);
	public static final Block field_196678_w = register("jungle_sapling", Material.field_151585_k);
	public static final Block field_150352_o = register("gold_ore", Material.field_151576_e);
	public static final Block field_150366_p = register("iron_ore", Material.field_151576_e);
	public static final Block field_150365_q = register("coal_ore", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_150369_x = register("lapis_ore", Material.field_151576_e);
	public static final Block field_150332_K = register("piston_head", Material.field_151576_e);
	public static final Block field_150478_aa = register("torch", Material.field_151594_q);
	public static final Block field_150482_ag = register("diamond_ore", Material.field_151576_e);
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k);
	public static final Block field_150450_ax = register("redstone_ore", Material.field_151576_e);
	public static final Block field_150412_bA = register("emerald_ore", Material.field_151576_e);
	public static final Block field_150459_bM = register("carrots", Material.field_151585_k);
	public static final Block field_150469_bN = register("potatoes", Material.field_151585_k);
	public static final Block field_196766_fg = register("nether_quartz_ore", Material.field_151576_e);
	public static final Block field_196804_gh = register("hay_block", Material.field_151577_b);
	public static final Block field_185773_cZ = register("beetroots", Material.field_151585_k);
	public static final Block field_222405_kQ = register("sweet_berry_bush", Material.field_151585_k);

	private static Block register(String name, Material material) {
		// Unlike the game's blocks, each one here gets only a material, so hardness, resistance
		// and light stay 0. Each is also a plain Block, never the game's crop, log or ore
		// subclass.
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
