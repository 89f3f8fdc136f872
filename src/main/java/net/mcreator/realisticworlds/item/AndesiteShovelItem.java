/*
 * One shovel item comes from here: initElements adds a supplier that builds a ShovelItem from an
 * inline constant tier and names it "andesite_shovel", matching the Forge holder path so the
 * static field receives the registered item.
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
public class AndesiteShovelItem extends RealisticWorldsModElements.ModElement {
	@ObjectHolder("realistic_worlds:andesite_shovel")
	public static final Item block = null;
	public AndesiteShovelItem(RealisticWorldsModElements instance) {
		// The second super argument is this element's number; the andesite-named elements shown
		// pass 122 to 126 and 134.
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The tier's third method returns 1.5f here, against 1f for the pickaxe and 7f for the
		// axe, and the constructor passes 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_shovel"));
	}
}
