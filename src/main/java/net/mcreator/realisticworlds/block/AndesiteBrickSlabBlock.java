/*
 * Defines a slab block and its block item as one mod element. initElements queues suppliers for
 * both, the registry later builds them, and the static holder field receives the registered block,
 * which the item supplier then reads.
 */
package net.mcreator.realisticworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class AndesiteBrickSlabBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Declared null but filled in by Forge's ObjectHolder injection once a block named
	 * realistic_worlds:andesite_brick_slab is registered; code reading it before then sees null.
	 */
	@ObjectHolder("realistic_worlds:andesite_brick_slab")
	public static final Block block = null;

	public AndesiteBrickSlabBlock(RealisticWorldsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must only be invoked after the block supplier has
		// run and the holder is filled; otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("andesite_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drop list wins whenever it has anything in it.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is the fallback for an empty inherited list: a state whose slab type is DOUBLE
			// gives one stack of 2, and any other slab type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
