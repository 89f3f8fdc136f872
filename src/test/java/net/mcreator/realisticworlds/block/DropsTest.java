/*
 * Calls each block's getDrops with an empty LootContext.Builder. Block's own getDrops returns an
 * empty list, so every drop seen comes from an override in a mod block. assertDrops requires
 * exactly one stack of the given item with the given count.
 */
package net.mcreator.realisticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realisticworlds.item.SulfurCrystallItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DropsTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realistic_worlds", name));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	static void assertDrops(IItemProvider item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		// Items are compared through func_199767_j, so a block passed in as the provider is
		// matched against its block item.
		assertSame(item.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void withoutLootTablesBrokenBlocksDropWhatTheirFilesSay() {
		Block bricks = block("andesite_bricks");
		assertDrops(bricks, 1, drops(bricks.func_176223_P()));

		Block slab = block("andesite_brick_slab");
		assertDrops(slab, 1, drops(slab.func_176223_P()));
		// A double slab is two slabs in one space, so it must drop one stack of two.
		assertDrops(slab, 2, drops(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));

		Block door = block("glass_door");
		assertDrops(door, 1, drops(door.func_176223_P()));
		// The upper half of the door drops nothing. Breaking a whole door therefore yields one
		// door, from its lower half.
		assertTrue(drops(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());

		// The bedrock ores drop a material rather than themselves, each in a fixed count: one
		// diamond, four lapis, three redstone, one sulfur crystal.
		assertDrops(Items.field_151045_i, 1, drops(block("bedrock_diamond_ore").func_176223_P()));
		assertDrops(Items.field_196128_bn, 4, drops(block("bedrock_lapis_lazuli_ore").func_176223_P()));
		assertDrops(Items.field_151137_ax, 3, drops(block("bedrock_redstone_ore").func_176223_P()));
		assertDrops(SulfurCrystallItem.block, 1, drops(block("bedrock_sulfur_ore").func_176223_P()));
		// The flowery block drops plain mossy cobblestone, not itself.
		assertDrops(Blocks.field_150341_Y, 1, drops(block("flowery_mossy_cobblestone").func_176223_P()));
	}
}
