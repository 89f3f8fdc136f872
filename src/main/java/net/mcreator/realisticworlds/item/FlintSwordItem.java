/*
 * Registers a sword as a mod element with base number 1, the smallest passed in these files;
 * initElements queues a supplier for a SwordItem named flint_sword from an inline tier, the int 3,
 * the float -2.4f and ItemGroup.field_78037_j.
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
public class FlintSwordItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:flint_sword")
	public static final Item block = null;
	public FlintSwordItem(RealisticWorldsModElements instance) {
		super(instance, 1);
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

			// 0f sits between the -1f of the flint hoe and knife and the 1f of the flint pickaxe.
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
				// Each flint tier builds this same ingredient in its own file, so a change here
				// does not reach the other flint tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("flint_sword"));
	}
}
