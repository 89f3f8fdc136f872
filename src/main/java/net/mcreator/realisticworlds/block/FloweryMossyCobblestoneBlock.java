/*
 * Registers a block named flowery_mossy_cobblestone, its block item, and an underground feature
 * that spreads it through every registered biome. The block accepts any plant and, when its loot
 * list is empty, drops another block instead of itself. The feature reads block during setup, so
 * it relies on the object holder having been filled by then.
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
public class FloweryMossyCobblestoneBlock extends RealisticWorldsModElements.ModElement {

	/**
	 * Injected by Forge after registration; init reads its default state, so init must follow
	 * block registration.
	 */
	@ObjectHolder("realistic_worlds:flowery_mossy_cobblestone")
	public static final Block block = null;

	public FloweryMossyCobblestoneBlock(RealisticWorldsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read after the object holder fills it.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6.0F).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("flowery_mossy_cobblestone");
		}

		/**
		 * Forge consults this when a plant is placed or grows; returning true for every plant,
		 * side and position lets any of them stand on this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drops mossy cobblestone, not this block; that is also the only block the
			// feature below replaces.
			return Collections.singletonList(new ItemStack(Blocks.field_150341_Y, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome filter: each registered biome gets its own new OreFeature, and only the
		// dimension check limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins of up to 8 blocks replace only mossy cobblestone; 20 tries per chunk at y =
			// nextInt(128 - 0) + 0, that is 0 to 127.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Returns false, placing nothing, unless the world's dimension type is
							// field_223227_a_.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							// In the matching dimension the normal ore placement runs with the
							// vein config below.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("flowery_mossy_cobblestone",
							"flowery_mossy_cobblestone", blockAt -> (blockAt.func_177230_c() == Blocks.field_150341_Y.func_176223_P().func_177230_c())),
							block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(20, 0, 0, 128))));
		}
	}
}
