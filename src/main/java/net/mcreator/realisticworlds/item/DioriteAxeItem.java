/*
 * Builds one axe item: initElements queues a supplier that makes an AxeItem from an inline tier of
 * constants and names it "diorite_axe", the path Forge uses to fill the static holder field after
 * registration.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class DioriteAxeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:diorite_axe")
	public static final Item block = null;
	public DioriteAxeItem(RealisticWorldsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Every tier value and both constructor floats, 1f and -3.2f, equal the andesite axe's;
		// only the Blocks constant in the ingredient differs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_axe"));
	}
}
