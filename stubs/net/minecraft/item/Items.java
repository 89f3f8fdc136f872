// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items that the mod names, air, and an item for each vanilla block in {@link Blocks}. */
public class Items {
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	public static final Item field_151045_i = register("diamond", ItemGroup.field_78035_l);
	public static final Item field_151137_ax = register("redstone", ItemGroup.field_78028_d);
	public static final Item field_196128_bn = register("lapis_lazuli", ItemGroup.field_78035_l);
	public static final Item field_151043_k = register("gold_ingot", ItemGroup.field_78035_l);
	public static final Item field_151042_j = register("iron_ingot", ItemGroup.field_78035_l);
	public static final Item field_151145_ak = register("flint", ItemGroup.field_78035_l);

	static {
		// Every block item goes to the building blocks tab here, while the game gives each vanilla
		// block item its own tab, many of them not building blocks.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != Blocks.field_150350_a)
				register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, ItemGroup group) {
		return register(name, new Item(new Item.Properties().func_200916_a(group)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
