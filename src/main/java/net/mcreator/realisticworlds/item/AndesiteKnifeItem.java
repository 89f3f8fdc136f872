/*
 * Defines a knife as a SwordItem: initElements queues a supplier that builds it from an inline
 * constant tier and names it "andesite_knife", so Forge can fill the static holder below with the
 * registered item.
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
public class AndesiteKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:andesite_knife")
	public static final Item block = null;
	public AndesiteKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Next to the andesite sword element, this tier's third and fifth methods return 0f and 2
		// instead of 1f and 5, and the constructor gets -1.8f instead of -2.4f, 0.6 higher, with
		// the same int 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("andesite_knife"));
	}
}
