/*
 * Supplies a knife as a mod element with base number 8, built as a SwordItem named golden_knife;
 * initElements queues a supplier pairing an inline tier with the int 3, the float -1.6f and
 * ItemGroup.field_78037_j.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GoldenKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:golden_knife")
	public static final Item block = null;
	public GoldenKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This is the only knife repaired with gold ingots. Its 32 and 22 differ from every
		// other knife, and -1.6f is the highest of the knife constructor floats.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f matches FlintKnifeItem's value; the two knives part ways in the first and
				// fifth tier values, the ingredient and the constructor float.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("golden_knife"));
	}
}
