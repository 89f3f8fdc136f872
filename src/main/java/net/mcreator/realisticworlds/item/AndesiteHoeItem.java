/*
 * Supplies one hoe item: initElements adds a deferred builder to elements.items that makes a
 * HoeItem from an inline tier of constants and names it "andesite_hoe", the same path as the Forge
 * holder field that receives the registered item.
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
public class AndesiteHoeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:andesite_hoe")
	public static final Item block = null;
	public AndesiteHoeItem(RealisticWorldsModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// HoeItem's constructor here takes a single float, -2f, between the tier and the
		// properties, where the axe passes two values; the trailing empty braces add an anonymous
		// subclass that overrides nothing.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_hoe"));
	}
}
