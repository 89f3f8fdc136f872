/*
 * Supplies a shovel as a mod element with base number 108; initElements queues a supplier for a
 * ShovelItem named granite_shovel from an inline tier, 1f, -3f and ItemGroup.field_78040_i.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealisticWorldsModElements.ModElement.Tag
public class GraniteShovelItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered realistic_worlds:granite_shovel item; changing
	 * the registry name below without this path would leave the field unresolved.
	 */
	@ObjectHolder("realistic_worlds:granite_shovel")
	public static final Item block = null;
	public GraniteShovelItem(RealisticWorldsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Differs from FlintShovelItem only in 131, 5 and the Blocks-based ingredient. Its
		// constructor values, 1f and -3f, are the same.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1.5f, the same as FlintShovelItem; among the granite tiers only the axe's 7f
			// is higher.
			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granite_shovel"));
	}
}
