/*
 * Registers one hoe as a mod element: the constructor passes the shared elements instance and 4 to
 * the base class, and initElements adds to elements.items a supplier that builds a HoeItem from an
 * inline IItemTier, the float -3f and a Properties set to ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class FlintHoeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:flint_hoe")
	public static final Item block = null;
	public FlintHoeItem(RealisticWorldsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the stored supplier is called, so initElements alone
		// creates no item, and each call yields a new HoeItem with a new tier object.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_hoe"));
	}
}
