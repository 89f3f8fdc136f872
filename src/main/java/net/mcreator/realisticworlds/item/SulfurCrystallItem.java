/*
 * Adds one supplier when the elements are built. Forge registers the resulting item as
 * sulfur_crystall, and the holder field then reads it back.
 */
package net.mcreator.realisticworlds.item;

import net.mcreator.realisticworlds.RealisticWorldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sulfur crystal, a plain material item; the bedrock sulfur ore drops it.
 */
@RealisticWorldsModElements.ModElement.Tag
public class SulfurCrystallItem extends RealisticWorldsModElements.ModElement {
	/**
	 * Forge writes the registered item into this final field after registration, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("realistic_worlds:sulfur_crystall")
	public static final Item block = null;

	public SulfurCrystallItem(RealisticWorldsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("sulfur_crystall");
		}
	}
}
