/*
 * Registers a shovel on an inline tool tier, repaired with the downloads ingot and shown in the
 * tools tab. It is built only when the queued supplier runs at registration, and Forge then fills
 * the holder field.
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
public class DownloadsShovelItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:downloads_shovel")
	public static final Item block = null;

	public DownloadsShovelItem(MejoresModModElements instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		// Tier: durability 323, mining speed 7, damage bonus 0, harvest level 2, enchantability
		// 17. The shovel's own 1 plus the bonus 0 gives 1 damage, and attack speed is shifted by
		// -3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 323;
			}

			@Override
			public float func_200928_b() {
				return 7f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 17;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DownloadsIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("downloads_shovel"));
	}
}
