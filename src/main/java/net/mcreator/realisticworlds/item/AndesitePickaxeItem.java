/*
 * A pickaxe element: initElements queues a supplier that builds a PickaxeItem from an inline tier
 * of fixed values, and the name "andesite_pickaxe" ties the result to the static field Forge fills
 * after registration.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class AndesitePickaxeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:andesite_pickaxe")
	public static final Item block = null;
	public AndesitePickaxeItem(RealisticWorldsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and -2.8f after the tier, while the axe element passes 1f
		// and -3.2f; every other tier value matches the axe except the third method's 1f against
		// 7f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			// The ingredient matches a one-item stack of the same Blocks constant that all the
			// andesite-named elements in this package use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_pickaxe"));
	}
}
