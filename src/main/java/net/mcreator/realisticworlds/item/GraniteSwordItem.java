/*
 * Adds a sword as a mod element with base number 102; initElements queues a supplier for a
 * SwordItem named granite_sword from an inline tier, the int 3, the float -2.4f and
 * ItemGroup.field_78037_j.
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
public class GraniteSwordItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:granite_sword")
	public static final Item block = null;
	public GraniteSwordItem(RealisticWorldsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			// Every tier in these files returns 4f here and 1 from func_200925_d, so a change
			// meant for all tools has to be made in each file.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granite_sword"));
	}
}
