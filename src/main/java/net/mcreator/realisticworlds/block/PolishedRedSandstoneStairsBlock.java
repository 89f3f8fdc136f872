/*
 * Registers a pickaxe-mined stairs block and its item. The stairs are built on a state taken from
 * a separate plain Block, and drops fall back to one item when the loot context yields none.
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
public class PolishedRedSandstoneStairsBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name; the item supplier reads it, so it
	 * must be set before that supplier runs.
	 */
	@ObjectHolder("realistic_worlds:polished_red_sandstone_stairs")
	public static final Block block = null;
	public PolishedRedSandstoneStairsBlock(RealisticWorldsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a state from a Block created just for this call, which this
			// code never registers. The second properties chain, with its sound, strength values
			// and pickaxe harvest settings, is what configures the stairs themselves.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_red_sandstone_stairs");
		}

		/**
		 * Returns the loot-context drops when there are any, otherwise a single stairs item,
		 * whatever the facing or shape of the state.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
