// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block;

/** The state that the stairs are modelled on is taken and not kept. */
public class StairsBlock extends Block {
	@Deprecated
	protected StairsBlock(BlockState state, Block.Properties properties) {
		super(properties);
	}
}
