// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/** An item and a count. */
public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		// Ignores the count here, while the game's stack also gives air when its count is 0 or
		// less.
		return item == null ? Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}
}
