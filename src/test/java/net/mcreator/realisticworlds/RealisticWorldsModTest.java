/*
 * Loads the mod once, then checks the whole path from annotation scan to registries: the number
 * and order of elements, the blocks and items under the mod's namespace, and that each element's
 * holder field points at what was registered.
 */
package net.mcreator.realisticworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class RealisticWorldsModTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	static boolean isMods(IForgeRegistryEntry<?> entry) {
		// func_110624_b gives the namespace of the registry name, so vanilla entries are left out.
		return entry.getRegistryName().func_110624_b().equals("realistic_worlds");
	}

	@Test
	void loadingRegistersEveryElementsBlockAndItemAndFillsTheHolders() throws ReflectiveOperationException {
		RealisticWorldsMod mod = ModList.get().<RealisticWorldsMod>getModObjectById("realistic_worlds").get();
		List<RealisticWorldsModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(58, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements are ordered by sort id");

		List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream().filter(RealisticWorldsModTest::isMods).collect(Collectors.toList());
		assertEquals(28, blocks.size());
		// Each of the 28 blocks must have its item under the same name, checked below, so of the
		// 58 items, 30 belong to no block.
		assertEquals(58, ForgeRegistries.ITEMS.getValues().stream().filter(RealisticWorldsModTest::isMods).count());
		for (Block block : blocks)
			assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName(), "each block has its item");

		for (RealisticWorldsModElements.ModElement element : elements) {
			// Every element, item elements included, must have a public field named block, or
			// getField throws and fails the test. The field's type decides which registry is
			// searched.
			Field holder = element.getClass().getField("block");
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Object registered = holder.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(registered, name + " is registered");
			// get(null) works only because the holder fields are static.
			assertSame(registered, holder.get(null), name + " is read back by its holder");
		}
	}
}
