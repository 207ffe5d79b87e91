/*
 * Supplies a plain item in the mod tab under the path downloads_ingot; ItemsTest expects it to
 * repair the five Downloads tools and not the G tools.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the plain item "mejores_mod:downloads_ingot" in the mod tab. It repairs the Downloads tools.
 */
@MejoresModModElements.ModElement.Tag
public class DownloadsIngotItem extends MejoresModModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item.
	 */
	@ObjectHolder("mejores_mod:downloads_ingot")
	public static final Item block = null;

	public DownloadsIngotItem(MejoresModModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MejoresmodItemGroup.tab)).setRegistryName("downloads_ingot"));
	}
}
