/*
 * Registers one pickaxe named mejores, built lazily by a supplier that initElements queues, from
 * an inline tier whose methods return fixed constants; Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class MejoresItem extends MejoresModModElements.ModElement {
	/**
	 * Forge replaces this null with the item registered as mejores_mod:mejores, so both names must
	 * agree.
	 */
	@ObjectHolder("mejores_mod:mejores")
	public static final Item block = null;
	public MejoresItem(MejoresModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// 1 is the extra attack damage and -2f the speed modifier, which from a base of 4 leaves
		// 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12345;
			}

			public float func_200928_b() {
				return 234f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("mejores"));
	}
}
