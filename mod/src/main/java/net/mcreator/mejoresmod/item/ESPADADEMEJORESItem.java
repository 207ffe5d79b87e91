/*
 * Registers one sword named espadademejores; initElements queues a supplier that builds it from an
 * inline tier of fixed constants, and after registration Forge injects the item into the holder
 * field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class ESPADADEMEJORESItem extends MejoresModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with mejores_mod:espadademejores, so the registry name below
	 * must match.
	 */
	@ObjectHolder("mejores_mod:espadademejores")
	public static final Item block = null;
	public ESPADADEMEJORESItem(MejoresModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// 3 is the extra attack damage and 2f the speed modifier; 2 added to the base of 4 gives
		// 6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1123;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 16.7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("espadademejores"));
	}
}
