/*
 * Registers a sword item named g_sword, whose tier is an anonymous IItemTier that returns fixed
 * values.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class GSwordItem extends MejoresModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it is null until
	 * then.
	 */
	@ObjectHolder("mejores_mod:g_sword")
	public static final Item block = null;

	public GSwordItem(MejoresModModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the sword is created later, when the list's suppliers
		// run.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// EItem.block is read on each call, so Forge must already have filled it.
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("g_sword"));
	}
}
