/*
 * Registers a pickaxe as a mod element with base number 106; initElements queues a supplier for a
 * PickaxeItem named granite_pickaxe from an inline tier, the int 1, the float -2.8f and
 * ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GranitePickaxeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:granite_pickaxe")
	public static final Item block = null;
	public GranitePickaxeItem(RealisticWorldsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// 131 is shared by every granite tier and by the stone knife, against 100 for
			// FlintPickaxeItem; the constructor pair 1 and -2.8f is the same in both pickaxes.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_pickaxe"));
	}
}
