package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "mejores_mod:e" in the mod tab. It repairs the G tools.
 */
@MejoresModModElements.ModElement.Tag
public class EItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:e")
	public static final Item block = null;

	public EItem(MejoresModModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("e"));
	}
}
