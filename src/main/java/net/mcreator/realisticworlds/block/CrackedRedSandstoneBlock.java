/*
 * Registers a block and its item, then at common setup adds an ore feature only to the two biomes
 * whose keys are checked in init. The item supplier reads the static block field that Forge
 * injects, so it runs after block registration. Within those biomes, the feature places nothing
 * outside one dimension and only replaces blocks of two vanilla types, in large, frequent veins.
 * An empty loot table makes the block drop itself.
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class CrackedRedSandstoneBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as cracked_red_sandstone. Only deferred code
	 * such as the item supplier may read it.
	 */
	@ObjectHolder("realistic_worlds:cracked_red_sandstone")
	public static final Block block = null;

	public CrackedRedSandstoneBlock(RealisticWorldsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The suppliers delay construction. The item lambda dereferences the block field, so
		// running it before injection throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_red_sandstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's stacks when there are any. Otherwise it returns an
			// immutable list with one of this block, so an empty table still drops the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// only the badlands biomes
			boolean biomeCriteria = false;
			// Registry keys are matched against ResourceLocations without a namespace, which
			// default to the minecraft namespace. A biome matching neither key is skipped, so
			// other biomes get no feature.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Only the biomes that passed the filter get a new feature instance. Its config uses
			// vein size 20 and CountRangeConfig(30, 0, 0, 256): count 30, no bottom or top offset,
			// maximum 256.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("cracked_red_sandstone", "cracked_red_sandstone", blockAt -> {
				boolean blockCriteria = false;
				// Either of two vanilla Block types makes the position replaceable. Because Block
				// objects are compared rather than states, every state of both blocks counts.
				if (blockAt.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_196611_F.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 20)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 256))));
		}
	}
}
