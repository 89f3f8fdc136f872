// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A block type. Hardness, sound, light and harvest settings are taken and not modelled: nothing
 * here breaks blocks, plays sounds or lights the world.
 */
public class Block extends ForgeRegistryEntry<Block> implements IItemProvider, IForgeBlock {
	private final MaterialColor materialColor;
	private final boolean solid;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.materialColor = properties.material.func_151565_r();
		this.solid = properties.solid;
		this.defaultState = new BlockState(this, Collections.emptyMap());
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** asItem: the item registered for this block, or air. */
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	/** getDrops: what the block's loot table gives. The stand-in reads no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getMaterialColor */
	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return materialColor;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Both this and func_220081_d come from one solid flag here, where Minecraft works them
		// out from the block's shape.
		return !solid;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return solid;
	}

	public static class Properties {
		private final Material material;
		private boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int light) {
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			// Minecraft's doesNotBlockMovement also turns off collision; here it only clears the
			// solid flag, just as notSolid does.
			solid = false;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}
	}
}
