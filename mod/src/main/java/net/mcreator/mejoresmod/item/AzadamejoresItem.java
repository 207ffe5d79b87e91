/*
 * Registers one hoe named azadamejores, built lazily by a supplier queued in initElements from an
 * inline tier returning fixed constants; Forge then injects the registered item into the holder
 * field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class AzadamejoresItem extends MejoresModModElements.ModElement {
	/**
	 * Null until Forge injects mejores_mod:azadamejores; the registry name set below must match
	 * it.
	 */
	@ObjectHolder("mejores_mod:azadamejores")
	public static final Item block = null;
	public AzadamejoresItem(MejoresModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The -1.6 attack speed modifier, added to the player's base of 4, leaves 2.4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1.6f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("azadamejores"));
	}
}
