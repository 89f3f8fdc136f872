// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.item;

/** A tool: its damage is the given damage plus the tier's. */
public class ToolItem extends TieredItem {
	/**
	 * Has no effective blocks or mining speed here, unlike the game's tool item.
	 */
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
