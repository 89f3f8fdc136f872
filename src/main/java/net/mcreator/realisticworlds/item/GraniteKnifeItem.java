/*
 * Queues a knife as a mod element with base number 132, the largest passed in these files;
 * initElements adds a supplier for a SwordItem named granite_knife with an inline tier, the int 3,
 * the float -1.8f and ItemGroup.field_78037_j.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GraniteKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:granite_knife")
	public static final Item block = null;
	public GraniteKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 0f here and the 2 from func_200927_e are where this tier departs from
			// GraniteSwordItem's, which returns 1f and 5.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granite_knife"));
	}
}
