package net.mcreator.mejoresmod.itemgroup;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.item.MejoresItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. It is created in initElements, before the items that name it are built.
 */
@MejoresModModElements.ModElement.Tag
public class MejoresmodItemGroup extends MejoresModModElements.ModElement {
	public static ItemGroup tab;

	public MejoresmodItemGroup(MejoresModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmejoresmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read when the icon is drawn, after the holder is filled.
				return new ItemStack(MejoresItem.block, 1);
			}
		};
	}
}
