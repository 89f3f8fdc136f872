/*
 * Adds a hoe as a mod element with base number 107; initElements queues a supplier for a HoeItem
 * named granite_hoe, built from an inline tier, a single float of -2f and ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GraniteHoeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:granite_hoe")
	public static final Item block = null;
	public GraniteHoeItem(RealisticWorldsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// As in FlintHoeItem, the constructor takes one float between tier and properties, but it
		// is -2f here against -3f there, and this tier returns 131 and 5 where that one returns 59
		// and 2.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_hoe"));
	}
}
