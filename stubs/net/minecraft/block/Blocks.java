// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names, and air. */
public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150354_m = register("sand", Material.field_151595_p);
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e);
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p);
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196650_c = register("granite", Material.field_151576_e);
	public static final Block field_196654_e = register("diorite", Material.field_151576_e);
	public static final Block field_196656_g = register("andesite", Material.field_151576_e);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d);

	/**
	 * Each entry is a plain Block with only a material, so none has Minecraft's own behaviour,
	 * such as sand falling.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
