// Stand-in for Forge 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Always Plains here, while Forge's default picks the type from the kind of block, such as
	 * crops or saplings.
	 */
	default PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}
