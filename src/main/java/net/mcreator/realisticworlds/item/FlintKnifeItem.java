/*
 * Adds a knife, built on SwordItem, as a mod element: the base class receives 11, and initElements
 * queues a supplier for the item named flint_knife with an inline tier, the int 3, the float -1.8f
 * and ItemGroup.field_78037_j.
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
public class FlintKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:flint_knife")
	public static final Item block = null;
	public FlintKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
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

			// Returns 15 where FlintSwordItem's tier returns 2; this and the -1f above, against
			// that sword's 0f, are the two tier values that set this knife apart from it.
			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_knife"));
	}
}
