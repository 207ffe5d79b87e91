// Stand-in for Minecraft 1.15.2, not the game: only what the mod and the stand-in game call.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's items: only those that the mod names or makes stacks of, registered as the game's bootstrap does. */
public class Items {
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().maxOne()));
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().maxOne()));
	public static final Item field_151031_f = register("bow", new Item(new Item.Properties().maxOne()));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties()));
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties().maxOne()));
	public static final Item field_151018_J = register("stone_hoe", new Item(new Item.Properties().maxOne()));
	public static final Item field_151165_aa = register("iron_leggings", new Item(new Item.Properties().maxOne()));

	static {
		// The items of the blocks that the mod makes stacks of; the wheat crop's item is its seeds.
		register("wheat_seeds", new BlockItem(Blocks.field_150464_aj, new Item.Properties()));
		register("jungle_sapling", new BlockItem(Blocks.field_196678_w, new Item.Properties()));
		register("torch", new BlockItem(Blocks.field_150478_aa, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(name));
		return item;
	}
}
