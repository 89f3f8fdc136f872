/*
 * Queues a shovel as a mod element with base number 5; initElements adds a supplier that builds a
 * ShovelItem named flint_shovel from an inline tier, 1f, -3f and ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class FlintShovelItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:flint_shovel")
	public static final Item block = null;
	public FlintShovelItem(RealisticWorldsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor make an anonymous ShovelItem subclass with
		// nothing overridden, so it acts as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4f;
			}

			// 1.5f is the largest value this method returns among the flint tiers, which run from
			// -1f for the hoe and knife up to this.
			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("flint_shovel"));
	}
}
