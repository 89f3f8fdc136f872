/*
 * Registers an ore block and its item, and at common setup gives every biome then registered an
 * ore feature that only places this block inside one dimension. The item supplier dereferences the
 * static block field, so Forge must have injected the block before items are built. Veins replace
 * only one vanilla block type. When the loot table returns nothing, the drop is a fixed stack of a
 * vanilla item.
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
public class BedrockRedstoneOreBlock extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this id. Before registration the field is
	 * null, so reads must be deferred.
	 */
	@ObjectHolder("realistic_worlds:bedrock_redstone_ore")
	public static final Block block = null;

	public BedrockRedstoneOreBlock(RealisticWorldsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// These suppliers are run later by the element registry. The item lambda therefore needs
		// the block field to be injected by the time it runs, or it fails with a
		// NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("bedrock_redstone_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is. An empty one is replaced by an
			// immutable single-entry list, so an empty table gives one stack of 3.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151137_ax, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome receives its own anonymous feature instance. The config attached after
			// the class uses vein size 8 and CountRangeConfig(6, 1, 1, 256): count 6, bottom and
			// top offsets 1, maximum 256.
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
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("bedrock_redstone_ore", "bedrock_redstone_ore", blockAt -> {
				boolean blockCriteria = false;
				// Only the Block is compared, so every state of that vanilla block can be turned
				// into ore and all other blocks stay untouched.
				if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 1, 1, 256))));
		}
	}
}
