/*
 * Supplies a pickaxe as a mod element with base number 3; initElements queues a supplier for a
 * PickaxeItem named flint_pickaxe, built from an inline tier, the int 1, the float -2.8f and
 * ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class FlintPickaxeItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge sets this field to the registered realistic_worlds:flint_pickaxe item, so it reads
	 * null until then and its path must match the setRegistryName call below.
	 */
	@ObjectHolder("realistic_worlds:flint_pickaxe")
	public static final Item block = null;
	public FlintPickaxeItem(RealisticWorldsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 100, while the other flint tiers in these files return 59.
				return 100;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_pickaxe"));
	}
}
