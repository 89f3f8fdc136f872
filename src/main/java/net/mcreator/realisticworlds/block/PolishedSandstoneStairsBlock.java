/*
 * Registers a pickaxe-mined stairs block and its item. The stairs use a state from a freshly
 * created plain Block as their base. Drops come from the loot context, with a single-item
 * fallback.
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
public class PolishedSandstoneStairsBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected from the registry entry of this name, and null until then. The item supplier
	 * depends on it being set.
	 */
	@ObjectHolder("realistic_worlds:polished_sandstone_stairs")
	public static final Block block = null;
	public PolishedSandstoneStairsBlock(RealisticWorldsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a Block built only for this constructor call and not
			// registered by this code. The stairs' own sound, strength and harvest settings come
			// from the second properties chain.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_200951_a(0).harvestLevel(0)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_sandstone_stairs");
		}

		/**
		 * The loot-context drops win whenever they are non-empty. Otherwise one stairs item is
		 * returned regardless of the state's facing, half or shape.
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
