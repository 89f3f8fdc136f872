/*
 * Registers a pickaxe-harvested block and its item without any world generation. The block reports
 * a fixed flammability and drops itself when its loot table gives nothing.
 */
package net.mcreator.realisticworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class CharcoalBlockBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field. The item supplier reads it, so it must
	 * run after that injection.
	 */
	@ObjectHolder("realistic_worlds:charcoal_block")
	public static final Block block = null;

	public CharcoalBlockBlock(RealisticWorldsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 6f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("charcoal_block");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. An empty one becomes an immutable list holding one of
			// this block, so breaking it still yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
