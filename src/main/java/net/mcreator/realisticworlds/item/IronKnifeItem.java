/*
 * Queues a knife as a mod element with base number 9; initElements adds a supplier for a SwordItem
 * named iron_knife, pairing an inline tier with the int 3, the float -2.8f and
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
public class IronKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:iron_knife")
	public static final Item block = null;
	public IronKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// 250 is the largest first tier value in these files, ahead of the 131 used by the
			// granite and stone tiers; the constructor float -2.8f is the lowest among the knives.
			public int func_200926_a() {
				return 250;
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("iron_knife"));
	}
}
