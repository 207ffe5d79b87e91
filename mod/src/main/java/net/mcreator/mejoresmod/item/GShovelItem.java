/*
 * Registers a shovel on a high-valued inline tool tier, repaired with EItem.block and shown in the
 * tools tab. The queued supplier creates it at registration, and Forge then fills the holder field
 * with it.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MejoresModModElements.ModElement.Tag
public class GShovelItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:g_shovel")
	public static final Item block = null;

	public GShovelItem(MejoresModModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// Tier: durability 6280, mining speed 24, damage bonus 18, harvest level 20,
		// enchantability 140. The shovel's own 1 plus the bonus 18 gives 19 damage, and attack
		// speed is shifted by -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 6280;
			}

			@Override
			public float func_200928_b() {
				return 24f;
			}

			@Override
			public float func_200929_c() {
				return 18f;
			}

			@Override
			public int func_200925_d() {
				return 20;
			}

			@Override
			public int func_200927_e() {
				return 140;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("g_shovel"));
	}
}
