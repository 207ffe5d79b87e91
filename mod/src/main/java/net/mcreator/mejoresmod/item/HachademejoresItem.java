/*
 * Registers one axe named hachademejores; initElements queues a supplier that creates it from an
 * inline tier of fixed constants, and Forge later injects the registered item into the holder
 * field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class HachademejoresItem extends MejoresModModElements.ModElement {
	/**
	 * Null until Forge injects mejores_mod:hachademejores; renaming the registry name below
	 * without this leaves it null.
	 */
	@ObjectHolder("mejores_mod:hachademejores")
	public static final Item block = null;
	public HachademejoresItem(MejoresModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// 1f is the extra attack damage and -1.2f the speed modifier, which from a base of 4
		// leaves 2.8.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("hachademejores"));
	}
}
