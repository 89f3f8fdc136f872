/*
 * Supplies a sword: initElements adds a deferred builder that makes a SwordItem from an inline
 * tier of fixed values and names it "diorite_sword", and Forge injects the registered item into
 * the holder field below.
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
public class DioriteSwordItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Null until registration has run; the id path must equal the setRegistryName argument or the
	 * field is never filled.
	 */
	@ObjectHolder("realistic_worlds:diorite_sword")
	public static final Item block = null;
	public DioriteSwordItem(RealisticWorldsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The sword gets 3 and -2.4f after the tier, and the ingredient uses the same Blocks
		// constant as the other diorite-named elements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diorite_sword"));
	}
}
