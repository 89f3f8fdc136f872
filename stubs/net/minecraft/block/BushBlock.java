// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

/**
 * Unlike Minecraft's, this bush sets no rule on the ground beneath it.
 */
public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
