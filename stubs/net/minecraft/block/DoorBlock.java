// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

/** Of a door's properties only its half is modelled. */
public class DoorBlock extends Block {
	protected DoorBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}
