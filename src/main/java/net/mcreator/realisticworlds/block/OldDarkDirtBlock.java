/*
 * Defines a dirt-like block dug with a shovel, registers it with an item, and adds an underground
 * vein feature that puts it in place of dirt. initElements queues lazy suppliers for the block and
 * then its item. The item supplier reads the injected block field, so it can only run after the
 * block is registered. init runs on the common setup event and attaches a vein feature to every
 * registered biome. Each placement first checks the world's dimension type and places nothing if
 * it does not match.
 */
package net.mcreator.realisticworlds.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class OldDarkDirtBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry of this name, and it is null until then. The
	 * item supplier and init both dereference it, so they must run after block registration.
	 */
	@ObjectHolder("realistic_worlds:old_dark_dirt")
	public static final Block block = null;
	public OldDarkDirtBlock(RealisticWorldsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.6f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("old_dark_dirt");
		}

		@Override
		public MaterialColor func_180659_g(BlockState bs, IBlockReader br, BlockPos pos) {
			return MaterialColor.field_151650_B;
		}

		/**
		 * Any plant may grow on this block from any side, because the state, facing and plantable
		 * are never checked.
		 */
		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}

		/**
		 * Uses the drops the superclass computes from the loot context whenever there are any.
		 * Only an empty result falls back to a single item of this block, so a loot table for the
		 * block always wins.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets its own feature instance here, with no biome filter.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The dimension is read from the world passed to each placement call,
							// so the check happens per call rather than once at setup.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false places nothing in any other dimension, even though
							// the feature is attached to every biome.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("old_dark_dirt", "old_dark_dirt", blockAt -> {
								// Only dirt is replaced.
								return blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
							}), block.func_176223_P(), 18))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(15, 0, 0, 256))));
		}
	}
}
