/*
 * Fills one chunk with a repeating pattern of the five ground blocks and runs one biome's features
 * for one decoration stage with a fixed seed. It then compares the chunk with the pattern. The ore
 * test requires every changed block to be a mod block standing where its own target was, and each
 * biome to yield exactly the expected set. Each check is repeated in the nether dimension to show
 * the features place nothing there.
 */
package net.mcreator.realisticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	static final Block[] GROUND = {Blocks.field_150357_h, Blocks.field_150346_d, Blocks.field_150341_Y, Blocks.field_150354_m, Blocks.field_196611_F};

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	static Block ground(int x, int y, int z) {
		// The sum of the coordinates must not be negative, since % keeps the sign and would give a
		// negative index. For example, (0,0,0) is bedrock, (1,1,1) is sand and (2,2,0) is red
		// sand, so each target fills a fifth of every layer.
		return GROUND[(x + y + z) % GROUND.length];
	}

	/** The chunk at the origin, the ground blocks mixed up to the given height, air above. */
	static WorldGenRegion chunk(DimensionType dimension, int height) {
		WorldGenRegion world = new WorldGenRegion(dimension);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < height; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ground(x, y, z).func_176223_P(), 2);
		return world;
	}

	static void decorate(WorldGenRegion world, Biome biome, GenerationStage.Decoration stage) {
		// A fresh Random with the same seed on every call makes each run repeatable, whatever
		// order the tests run in.
		Random random = new Random(42);
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
			feature.func_222734_a(world, null, random, new BlockPos(0, 0, 0));
	}

	/** The blocks that now stand where the ground was, each checked against what it may replace. */
	static Set<Block> replacements(WorldGenRegion world, Map<Block, Block> targets) {
		Set<Block> placed = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++) {
					Block now = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					if (now != ground(x, y, z)) {
						// targets.get gives null for any block that is not a mod ore. So an
						// unexpected change, or a mod block over the wrong ground, fails here.
						assertSame(ground(x, y, z), targets.get(now), now.getRegistryName() + " replaced only its target");
						placed.add(now);
					}
				}
		return placed;
	}

	@Test
	void oreVeinsReplaceOnlyTheirTargetsInTheOverworldBiomesNamed() {
		Map<Block, Block> targets = new HashMap<>();
		for (Block ore : Arrays.asList(BedrockIronOreBlock.block, BedrockGoldOreBlock.block, BedrockDiamondOreBlock.block, BedrockRedstoneOreBlock.block,
				BedrockLapisLazuliOreBlock.block, BedrockEmeraldOreBlock.block, BedrockSulfurOreBlock.block))
			targets.put(ore, Blocks.field_150357_h);
		targets.put(OldDarkDirtBlock.block, Blocks.field_150346_d);
		targets.put(FloweryMossyCobblestoneBlock.block, Blocks.field_150341_Y);
		targets.put(CrackedSandstoneBlock.block, Blocks.field_150354_m);
		targets.put(CrackedRedSandstoneBlock.block, Blocks.field_196611_F);

		for (String name : Arrays.asList("plains", "desert", "badlands", "badlands_plateau")) {
			Set<Block> expected = new HashSet<>(targets.keySet());
			// Cracked sandstone is expected only in desert, and cracked red sandstone only in the
			// badlands biomes; startsWith also covers badlands_plateau.
			if (!name.equals("desert"))
				expected.remove(CrackedSandstoneBlock.block);
			if (!name.startsWith("badlands"))
				expected.remove(CrackedRedSandstoneBlock.block);
			WorldGenRegion overworld = chunk(DimensionType.field_223227_a_, 256);
			decorate(overworld, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)), GenerationStage.Decoration.UNDERGROUND_ORES);
			assertEquals(expected, replacements(overworld, targets), name);

			WorldGenRegion nether = chunk(DimensionType.field_223228_b_, 256);
			decorate(nether, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)), GenerationStage.Decoration.UNDERGROUND_ORES);
			// Only the dimension differs from the run above, with the same biome and seed. An
			// empty result shows the ore features check the dimension.
			assertTrue(replacements(nether, targets).isEmpty(), name + " places no ore outside the overworld");
		}
	}

	static int roses(WorldGenRegion world) {
		int roses = 0;
		// Searches 8 blocks past each side of the 16-wide chunk, a 32 by 32 area, so roses placed
		// beyond its edges still count.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == RoseBlock.block)
						roses++;
		return roses;
	}

	@Test
	void rosesGrowInPlainsTaigaAndForestOfTheOverworldOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().func_110623_a();
			boolean grows = Arrays.asList("plains", "taiga", "forest").contains(name);
			// Each of the three biomes must have exactly one vegetal feature, and every other
			// biome none.
			assertEquals(grows ? 1 : 0, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size(), name);
			if (!grows)
				continue;
			// Height 64 leaves air for roses to stand in. replacements is not used on these
			// chunks, since it expects a fill up to 256.
			WorldGenRegion overworld = chunk(DimensionType.field_223227_a_, 64);
			decorate(overworld, biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			assertTrue(roses(overworld) > 0, name + " grows roses");
			WorldGenRegion nether = chunk(DimensionType.field_223228_b_, 64);
			decorate(nether, biome, GenerationStage.Decoration.VEGETAL_DECORATION);
			assertEquals(0, roses(nether), name + " grows no roses outside the overworld");
		}
	}
}
