package net.minecraft.item;

/** Stand-in for Minecraft's hoe. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
