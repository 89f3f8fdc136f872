/*
 * A pickaxe element: initElements queues a supplier that builds a PickaxeItem from an inline
 * constant tier and names it "diorite_pickaxe", tying it to the static field Forge fills after
 * registration.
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
public class DioritePickaxeItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:diorite_pickaxe")
	public static final Item block = null;
	public DioritePickaxeItem(RealisticWorldsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the int 1 and -2.8f; the values match the andesite pickaxe apart from
		// the Blocks constant in the ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diorite_pickaxe"));
	}
}
