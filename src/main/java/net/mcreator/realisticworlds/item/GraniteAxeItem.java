package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GraniteAxeItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Injected by Forge from the item registered as "granite_axe". It is null until registration
	 * completes.
	 */
	@ObjectHolder("realistic_worlds:granite_axe")
	public static final Item block = null;
	public GraniteAxeItem(RealisticWorldsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// Both constructor values are floats, 1f and -3.2f. Unlike the sword classes, the
		// first one is not an int. The tier's third value, 7f, is the largest here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_axe"));
	}
}
