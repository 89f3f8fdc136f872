/*
 * Registers an ore block, its item, and a world-generation feature that writes veins of the ore
 * into existing blocks of one type in every registered biome. During common setup, init walks the
 * biome registry and attaches a separately configured feature to each biome. The feature's
 * placement first checks the world's dimension type and only then defers to the standard ore
 * placement. When the inherited loot is empty, the block drops a separate item instead of itself.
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
import net.minecraft.item.Items;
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
public class BedrockDiamondOreBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected by Forge once realistic_worlds:bedrock_diamond_ore is registered; both the item
	 * supplier and the vein configuration in init read it, so neither may run while it is still
	 * null.
	 */
	@ObjectHolder("realistic_worlds:bedrock_diamond_ore")
	public static final Block block = null;

	public BedrockDiamondOreBlock(RealisticWorldsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Differs from the andesite blocks in the two values passed to func_200948_a and in a
			// harvest level of 1 instead of 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bedrock_diamond_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other ore blocks here, the fallback is one stack of an item taken from
			// Items rather than the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151045_i, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the Forge registry when init runs gets its own call and its own
		// feature object, all built with identical settings.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The OreFeatureConfig takes the filler predicate, the state to place (this block's
			// default state) and a vein size of 8. CountRangeConfig(4, 1, 1, 256) passes count,
			// bottom offset, top offset and maximum in that order, so this ore gets 4 attempts per
			// placement where the iron variant gets 8.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// generate only in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The world's dimension is asked for its type, which is then compared
							// by reference with one constant.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							// Returning false reports that nothing was placed and skips the
							// superclass, so no blocks change in this attempt.
							if (!dimensionCriteria)
								return false;
							// Only a matching dimension reaches the standard ore placement, which
							// uses the config's target predicate and vein size.
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedrock_diamond_ore", "bedrock_diamond_ore", blockAt -> {
						// only bedrock is replaced
						boolean blockCriteria = false;
						// Compares the Block behind the candidate state with the Block of a
						// reference default state, so every state of that block matches whatever
						// its properties.
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 1, 1, 256))));
		}
	}
}
