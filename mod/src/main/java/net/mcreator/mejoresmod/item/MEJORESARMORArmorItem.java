/*
 * Supplies three ArmorItems on the game's iron material, for head, legs and feet, all in the mod
 * tab; MobsTest finds the helmet on mejoresjhorse, the leggings on mejoresjfarm and the boots on
 * mejoresjhacha.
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
 * Registers the helmet, leggings and boots "mejores_mod:mejoresarmor_armor_*", on the game's iron armor material.
 */
@MejoresModModElements.ModElement.Tag
public class MEJORESARMORArmorItem extends MejoresModModElements.ModElement {
	/**
	 * Each holder is matched by its full id and stays null until items are registered.
	 */
	@ObjectHolder("mejores_mod:mejoresarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mejores_mod:mejoresarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mejores_mod:mejoresarmor_armor_boots")
	public static final Item boots = null;

	public MEJORESARMORArmorItem(MejoresModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// tab is read when the supplier runs at item registration, after every initElements has
		// run, so the group exists by then.
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresarmor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(ArmorMaterial.IRON, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MejoresmodItemGroup.tab))
				.setRegistryName("mejoresarmor_armor_boots"));
	}
}
