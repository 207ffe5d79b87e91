/*
 * Registers one shovel named palamejores; initElements queues a supplier that creates it from an
 * inline tier of fixed constants, and after registration Forge injects the item into the holder
 * field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class PALAMEJORESItem extends MejoresModModElements.ModElement {
	/**
	 * Stays null until Forge fills it with mejores_mod:palamejores, so the registry name below
	 * must match.
	 */
	@ObjectHolder("mejores_mod:palamejores")
	public static final Item block = null;
	public PALAMEJORESItem(MejoresModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// 1f is the extra attack damage and -1.6f the speed modifier, which from a base of 4
		// leaves 2.4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.6f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("palamejores"));
	}
}
