/*
 * Supplies a SwordItem in the mod tab with an anonymous tier built inside the supplier; MobsTest
 * expects zombiecold to hold it in its main hand.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword as "mejores_mod:oremejoressdustpack_sword", on the mejoresore tier of the mejores pickaxe.
 */
@MejoresModModElements.ModElement.Tag
public class OREMEJORESSDUSTPACKSwordItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:oremejoressdustpack_sword")
	public static final Item block = null;

	public OREMEJORESSDUSTPACKSwordItem(MejoresModModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// In the order of ItemsTest's tier string these values read "660 9.0 2.0 4 28", the
			// same as mejores_pickaxe.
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
				// The ingot holder is read each time the repair material is asked for, so it sees
				// the registered ingot rather than the null it held when the sword was built.
				return Ingredient.func_193369_a(new ItemStack(MejoresoreIngotItem.block, 1));
			}
		}, 3, -3F, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)) {
		}.setRegistryName("oremejoressdustpack_sword"));
	}
}
