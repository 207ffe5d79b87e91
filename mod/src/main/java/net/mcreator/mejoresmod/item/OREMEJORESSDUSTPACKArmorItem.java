/*
 * Supplies one iron-material helmet in the mod tab; MobsTest expects zombiecold to wear it on its
 * head.
 */
package net.mcreator.mejoresmod.item;

import net.mcreator.mejoresmod.MejoresModModElements;
import net.mcreator.mejoresmod.itemgroup.MejoresmodItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the helmet "mejores_mod:oremejoressdustpack_armor_helmet", on the game's iron armor material.
 */
@MejoresModModElements.ModElement.Tag
public class OREMEJORESSDUSTPACKArmorItem extends MejoresModModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so code reading it earlier sees null.
	 */
	@ObjectHolder("mejores_mod:oremejoressdustpack_armor_helmet")
	public static final Item helmet = null;

	public OREMEJORESSDUSTPACKArmorItem(MejoresModModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// A new ArmorItem is built each time the supplier is called.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("oremejoressdustpack_armor_helmet"));
	}
}
