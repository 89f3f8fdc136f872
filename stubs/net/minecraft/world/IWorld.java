// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	/** setBlockState; false where nothing was set */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
