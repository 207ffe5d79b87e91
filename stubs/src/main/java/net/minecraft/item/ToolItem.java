package net.minecraft.item;

/** Stand-in for Minecraft's digging tool: its attack damage is its own plus its tier's. */
public class ToolItem extends TieredItem {
	protected final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
