/*
 * Supplies a sword: initElements queues a deferred builder that makes a SwordItem from an inline
 * tier of fixed values and names it "andesite_sword", and Forge injects the registered item into
 * the holder field.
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
public class AndesiteSwordItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Until registration runs this field is null, so code reading it earlier gets null; its id
	 * path must equal the setRegistryName argument.
	 */
	@ObjectHolder("realistic_worlds:andesite_sword")
	public static final Item block = null;
	public AndesiteSwordItem(RealisticWorldsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The sword gets the int 3 and -2.4f; the knife elements reuse 3 but pass -1.8f.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_sword"));
	}
}
