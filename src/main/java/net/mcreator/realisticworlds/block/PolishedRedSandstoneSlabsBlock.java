/*
 * Registers a stone-material slab block and its item. When no loot drops are produced, the
 * fallback drop count matches how many slabs the broken state holds. The item supplier
 * dereferences the injected block field, so it must run after the block is registered.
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
public class PolishedRedSandstoneSlabsBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name; it is null until then.
	 */
	@ObjectHolder("realistic_worlds:polished_red_sandstone_slabs")
	public static final Block block = null;
	public PolishedRedSandstoneSlabsBlock(RealisticWorldsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_red_sandstone_slabs");
		}

		/**
		 * Prefers the superclass's loot-context drops. Only when that list is empty does it build
		 * its own stack, sized by the slab-type property of the broken state.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose slab type is DOUBLE gives a stack of 2, and any other slab type gives
			// 1. For example, breaking a doubled slab with no loot table returns both halves
			// instead of losing one.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
