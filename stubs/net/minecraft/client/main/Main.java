// Stand-in for Minecraft 1.15.2, not its code: the game started with the mods on the class path.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mods as Forge does and prints what they registered, and the features each biome received. */
public class Main {
	/**
	 * The game's own main reads its launch options and starts the client; this one ignores args
	 * and only loads the mods and prints a report.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods();
		int blocks = 0;
		int items = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (!isVanilla(block.getRegistryName().func_110624_b())) {
				blocks++;
				boolean cutout = RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_());
				System.out.printf("block %-52s tab %s%s%n", block.getRegistryName(), block.func_199767_j().func_77640_w().func_78013_b(),
						cutout ? ", layer " + RenderType.func_228643_e_() : "");
			}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!isVanilla(item.getRegistryName().func_110624_b())) {
				items++;
				System.out.printf("item  %-52s tab %s%n", item.getRegistryName(), item.func_77640_w().func_78013_b());
			}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.printf("biome %-26s %-19s %d features%n", biome.getRegistryName(), stage, biome.func_203607_a(stage).size());
		System.out.printf("%d blocks and %d items registered by mods%n", blocks, items);
	}

	private static boolean isVanilla(String namespace) {
		return "minecraft".equals(namespace);
	}
}
