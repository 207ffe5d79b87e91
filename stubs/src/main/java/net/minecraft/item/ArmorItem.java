package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/** Stand-in for Minecraft's armor piece: one of a stack, worn in its slot. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.maxOne());
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
