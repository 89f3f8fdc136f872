/*
 * Provides a hoe: a supplier queued in initElements makes a HoeItem from an inline constant tier
 * and names it "diorite_hoe", which must match the holder path for Forge to inject the item.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class DioriteHoeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:diorite_hoe")
	public static final Item block = null;
	public DioriteHoeItem(RealisticWorldsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// HoeItem here takes one float, -2f, before the properties; the tier's third method
		// returns -1f, the only negative value among these tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_hoe"));
	}
}
