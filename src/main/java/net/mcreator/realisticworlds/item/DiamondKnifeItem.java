/*
 * Defines an item named "diamond_knife" but builds it as a PickaxeItem: the supplier queued in
 * initElements creates it from an inline tier, and Forge fills the static holder with the
 * registered instance.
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
public class DiamondKnifeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:diamond_knife")
	public static final Item block = null;
	public DiamondKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Unlike the stone-named tiers, this one returns 100, 4f, 4f, 3 and 2, and its ingredient
		// uses an Items constant rather than a Blocks constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_knife"));
	}
}
