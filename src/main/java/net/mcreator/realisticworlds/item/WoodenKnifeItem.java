/*
 * Registers a wooden knife as a sword-type item. The constructor hands the mod instance to the
 * base element, and initElements queues a supplier that builds a SwordItem with an inline tier, so
 * the item exists only once that supplier is called. Forge then fills the static field from the
 * registry name.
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
public class WoodenKnifeItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge injects this only after registration, so it reads null before then; the path must
	 * equal the mod namespace plus the registry name set below.
	 */
	@ObjectHolder("realistic_worlds:wooden_knife")
	public static final Item block = null;

	public WoodenKnifeItem(RealisticWorldsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tier: durability, efficiency, attack damage, harvest level, enchantability and repair ingredients
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 4F;
			}

			// SwordItem adds this to its own damage argument of 3, giving 3 + (-1) = 2 over the
			// player's base.
			public float func_200929_c() {
				return -1F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Any one of these six block stacks repairs the knife.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("wooden_knife"));
	}
}
