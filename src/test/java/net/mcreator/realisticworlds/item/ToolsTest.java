/*
 * Checks each tool item's numbers after loading: durability, attack damage and speed, pickaxe
 * harvest level, creative tab, and which materials repair it.
 */
package net.mcreator.realisticworlds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	static boolean repairs(Item tool, IItemProvider material) {
		return tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(material, 1));
	}

	static void assertTool(Item item, int durability, float damage, float speed, int pickaxeLevel, ItemGroup tab) {
		TieredItem tool = (TieredItem) item;
		assertEquals(durability, tool.func_77612_l(), "durability");
		assertEquals(damage, tool.getAttackDamage(), 1e-6, "attack damage");
		assertEquals(speed, tool.getAttackSpeed(), 1e-6, "attack speed");
		// A harvest level of -1 means the tool does not count as a pickaxe. Only the flint pickaxe
		// reports a level, 1.
		assertEquals(pickaxeLevel, tool.getHarvestLevel(new ItemStack(tool, 1), ToolType.PICKAXE, null, null), "harvest level");
		assertSame(tab, tool.func_77640_w(), "tab");
	}

	@Test
	void toolsTakeTheirTiersDamageSpeedRepairAndTab() {
		// Damage is written as a sum, such as 3 + 1 = 4 here and 3 - 1 = 2 for the wooden knife.
		// Only the total is compared, within 1e-6.
		assertTool(IronKnifeItem.block, 250, 3 + 1, -2.8f, -1, ItemGroup.field_78037_j);
		assertTrue(repairs(IronKnifeItem.block, Items.field_151042_j));

		assertTool(FlintPickaxeItem.block, 100, 1 + 1, -2.8f, 1, ItemGroup.field_78040_i);
		assertTrue(repairs(FlintPickaxeItem.block, Items.field_151145_ak));

		assertTool(WoodenKnifeItem.block, 59, 3 - 1, -1.8f, -1, ItemGroup.field_78037_j);
		// All six planks must repair the wooden knife while flint must not, so repair is limited
		// to its own material.
		for (IItemProvider plank : new IItemProvider[] {Blocks.field_196662_n, Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q,
				Blocks.field_196670_r, Blocks.field_196672_s})
			assertTrue(repairs(WoodenKnifeItem.block, plank));
		assertFalse(repairs(WoodenKnifeItem.block, Items.field_151145_ak));

		assertTool(AndesiteHoeItem.block, 131, 0, -2f, -1, ItemGroup.field_78040_i);
		assertTrue(repairs(AndesiteHoeItem.block, Blocks.field_196656_g));
	}
}
