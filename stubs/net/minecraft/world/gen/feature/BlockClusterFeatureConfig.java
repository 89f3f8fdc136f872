// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	/**
	 * Only the provider and the tries are kept here; the game's config also holds the placer, the
	 * spreads, a whitelist and a blacklist.
	 */
	public final int tryCount;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tryCount) {
		this.stateProvider = stateProvider;
		this.tryCount = tryCount;
	}

	/** deserialize: reading saved configs is not modelled. */
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configs");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		/** The placer is taken and not kept: the stand-in sets each flower plainly. */
		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/** tries */
		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}
