// Stand-in for Forge 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraftforge.common.extensions;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

/**
 * What the game asks a block beyond vanilla. The game's soil and fire tables are not modelled:
 * a block holds no plant and does not burn unless it says otherwise.
 */
public interface IForgeBlock {
	default boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}
}
