// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

/**
 * Places nothing here, unlike the game's block item, which sets its block when used.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block func_179223_d() {
		return block;
	}

	/** addToBlockToItemMap */
	public void func_195946_a(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(func_179223_d(), item);
	}
}
