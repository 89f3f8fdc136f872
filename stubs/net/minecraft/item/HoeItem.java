// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.item;

/** A hoe adds no damage; it is no harvesting tool. */
public class HoeItem extends TieredItem {
	/**
	 * Tills nothing here, unlike the game's hoe, which turns grass and dirt into farmland when
	 * used.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
