package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "mejores_mod:mejoredisc" in the mod tab. The zombiecold drops one on death.
 */
@MejoresModModElements.ModElement.Tag
public class MEJOREDISCItem extends MejoresModModElements.ModElement {
	@ObjectHolder("mejores_mod:mejoredisc")
	public static final Item block = null;

	public MEJOREDISCItem(MejoresModModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("mejoredisc"));
	}
}
