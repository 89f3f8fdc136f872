/*
 * Registers a knife as a mod element with base number 7; initElements queues a supplier for a
 * SwordItem named stone_knife from an inline tier, the int 3, the float -1.8f and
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
public class StoneKnifeItem extends RealisticWorldsModElements.ModElement {
	/**
	 * The holder path realistic_worlds:stone_knife and the name stone_knife given to
	 * setRegistryName below must agree for Forge to fill this field; until the item is registered
	 * it holds null.
	 */
	@ObjectHolder("realistic_worlds:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Its ingredient is cobblestone rather than granite. All other numbers equal
		// GraniteKnifeItem's, so change both if they should stay in step.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stone_knife"));
	}
}
