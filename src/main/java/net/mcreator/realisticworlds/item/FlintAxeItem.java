/*
 * Builds one axe item: initElements queues a supplier that makes an AxeItem from an inline tier of
 * constants and names it "flint_axe", and Forge later fills the static holder field with the
 * registered instance.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class FlintAxeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:flint_axe")
	public static final Item block = null;
	public FlintAxeItem(RealisticWorldsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Next to the stone-named axes, this tier returns 59 instead of 131, 5f instead of 7f and
		// 2 instead of 5, while the constructor keeps 1f and -3.2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from an Items constant, not a Blocks constant as in the
				// stone-named tiers.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_axe"));
	}
}
