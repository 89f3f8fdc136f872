// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.util.registry;

import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Fills the registries with the game's own entries, before any mod loads. */
public class Bootstrap {
	private static boolean done;

	/** register */
	public static synchronized void func_151354_b() {
		if (done)
			return;
		done = true;
		if (Items.field_190931_a == null) // reading it registers the game's blocks and items
			throw new IllegalStateException("Unable to load registries");
		// Only these eight biomes exist here, whereas the game registers all its biomes with their
		// features.
		for (String biome : new String[] {"ocean", "plains", "desert", "forest", "taiga", "nether", "badlands", "badlands_plateau"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(new ResourceLocation(biome)));
	}
}
