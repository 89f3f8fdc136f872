/*
 * Checks the answers the game gets from mod blocks after loading: render layer, flammability, map
 * colour, plant support, plant type, and cube and skylight answers. Each answer is checked by its
 * value and by assertOverrides. So a value that only happens to match a default still fails if the
 * block's override is gone.
 */
package net.mcreator.realisticworlds.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.fml.ModLoader;

class BlockBehaviourTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	@Test
	void clientSetupDrawsRoseAndGlassDoorCutout() {
		RenderType cutout = RenderType.func_228643_e_();
		// The rose and glass door must have been put in the cutout layer during setup. The
		// andesite bricks show that the layer is not given to every block.
		assertTrue(RenderTypeLookup.canRenderInLayer(RoseBlock.block.func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(GlassDoorBlock.block.func_176223_P(), cutout));
		assertFalse(RenderTypeLookup.canRenderInLayer(AndesiteBricksBlock.block.func_176223_P(), cutout));
	}

	/** The block's own method is the one the game reaches through the declaring type. */
	static void assertOverrides(Block block, Class<?> declaringType, String name, Class<?>... parameters) throws NoSuchMethodException {
		// Throws NoSuchMethodException when the declaring type has no such public method, so a
		// wrong name or signature fails before the block is checked.
		declaringType.getMethod(name, parameters);
		// getMethod returns the most derived public declaration, so it equals the block's own
		// class only when that class itself overrides the method.
		assertSame(block.getClass(), block.getClass().getMethod(name, parameters).getDeclaringClass(), name + " of " + block.getRegistryName());
	}

	@Test
	void blocksAnswerTheGamesQuestionsAsTheirFilesSay() throws NoSuchMethodException {
		Class<?>[] atPos = {BlockState.class, IBlockReader.class, BlockPos.class};
		Class<?>[] onFace = {BlockState.class, IBlockReader.class, BlockPos.class, Direction.class};
		Class<?>[] forPlant = {BlockState.class, IBlockReader.class, BlockPos.class, Direction.class, IPlantable.class};
		IPlantable rose = (IPlantable) RoseBlock.block;

		// The world and position are null, so each override must give a fixed answer without
		// reading them.
		assertEquals(5, CharcoalBlockBlock.block.getFlammability(CharcoalBlockBlock.block.func_176223_P(), null, null, Direction.UP));
		assertOverrides(CharcoalBlockBlock.block, IForgeBlock.class, "getFlammability", onFace);

		assertSame(MaterialColor.field_151650_B, OldDarkDirtBlock.block.func_180659_g(OldDarkDirtBlock.block.func_176223_P(), null, null));
		assertOverrides(OldDarkDirtBlock.block, Block.class, "func_180659_g", atPos);

		for (Block soil : new Block[] {OldDarkDirtBlock.block, FloweryMossyCobblestoneBlock.block}) {
			assertTrue(soil.canSustainPlant(soil.func_176223_P(), null, null, Direction.UP, rose));
			assertOverrides(soil, IForgeBlock.class, "canSustainPlant", forPlant);
		}

		assertSame(PlantType.Plains, rose.getPlantType(null, null));
		assertOverrides(RoseBlock.block, IPlantable.class, "getPlantType", IBlockReader.class, BlockPos.class);

		// The door is not a normal cube yet lets skylight down. A solid Block built with default
		// properties gives the reverse.
		assertFalse(GlassDoorBlock.block.func_220081_d(GlassDoorBlock.block.func_176223_P(), null, null));
		assertOverrides(GlassDoorBlock.block, Block.class, "func_220081_d", atPos);
		assertTrue(GlassDoorBlock.block.func_200123_i(GlassDoorBlock.block.func_176223_P(), null, null));
		assertOverrides(GlassDoorBlock.block, Block.class, "func_200123_i", atPos);
	}
}
