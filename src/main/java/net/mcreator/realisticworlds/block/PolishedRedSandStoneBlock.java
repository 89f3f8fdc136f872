/*
 * Defines a stone-material block mined with a pickaxe and registers it with an item in the same
 * creative tab. The block supplier is queued before the item supplier, and the item supplier reads
 * the injected block field, so it depends on the block already being registered.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class PolishedRedSandStoneBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry of this name; it stays null until registration,
	 * and the item supplier dereferences it.
	 */
	@ObjectHolder("realistic_worlds:polished_red_sand_stone")
	public static final Block block = null;
	public PolishedRedSandStoneBlock(RealisticWorldsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(8f, 8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("polished_red_sand_stone");
		}

		/**
		 * Returns the superclass's loot-context drops when that list is non-empty. Otherwise it
		 * returns one item of this block, so breaking it without a loot table still yields the
		 * block.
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
