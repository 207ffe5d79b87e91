/*
 * Registers a pickaxe item named mejores_pickaxe in the mod's own item group. Its tier is an
 * anonymous IItemTier that returns fixed values, and the mod's ingot item repairs it.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresPickaxeItem extends MejoresModModElements.ModElement {
	/**
	 * Forge fills this with the registered pickaxe after registration, so it is null before that.
	 */
	@ObjectHolder("mejores_mod:mejores_pickaxe")
	public static final Item block = null;

	public MejoresPickaxeItem(MejoresModModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// MejoresoreIngotItem.block is looked up only when the repair ingredient is
				// requested, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(MejoresoreIngotItem.block, 1));
			}
		}, 1, -3F, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejores_pickaxe"));
	}
}
