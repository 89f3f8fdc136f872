/*
 * Registers a stairs block and its block item through suppliers that the mod element queues. The
 * item supplier reads the injected block field, so it depends on the block being registered first.
 */
package net.mcreator.realisticworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class AndesiteBrickStairsBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Holds the registered stairs block after Forge injects it; it stays null until a block named
	 * realistic_worlds:andesite_brick_stairs exists.
	 */
	@ObjectHolder("realistic_worlds:andesite_brick_stairs")
	public static final Block block = null;

	public AndesiteBrickStairsBlock(RealisticWorldsModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block when the supplier runs, so this item can only be built
		// after the block holder is populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base block state as its first argument. Here it is the default
			// state of a separate Block instance built on the spot with only the material set, not
			// the sound, harvest or other properties given in the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("andesite_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the inherited drops are empty: one stack of a single stairs item,
			// since unlike the slab there is no doubled state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
