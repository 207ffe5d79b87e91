/*
 * Defines a food item registered under the name "pastel", queued through the mod's element list
 * and read back through a Forge-filled holder field.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class PastelItem extends MejoresModModElements.ModElement {
	/**
	 * Forge fills this field once the item with this registry name is registered; until then it
	 * stays null.
	 */
	@ObjectHolder("mejores_mod:pastel")
	public static final Item block = null;

	public PastelItem(MejoresModModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Supplier defers construction until the element system registers items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f)
					.func_221453_d()));
			setRegistryName("pastel");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes using the item play as eating.
			return UseAction.EAT;
		}
	}
}
