/*
 * Builds one axe item: initElements queues a supplier that makes an AxeItem from an inline tier of
 * fixed values, gives it the registry name "andesite_axe", and Forge later fills the static holder
 * field with the registered instance.
 */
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
public class AndesiteAxeItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, so the field is null until
	 * registration has run and stays null unless setRegistryName below uses the same path.
	 */
	@ObjectHolder("realistic_worlds:andesite_axe")
	public static final Item block = null;
	public AndesiteAxeItem(RealisticWorldsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no AxeItem exists when initElements returns; one is
		// made each time the queued supplier is called.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196656_g, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesite_axe"));
	}
}
