// Stand-in for Forge 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraftforge.common;

/**
 * Carries no name, unlike Forge's ToolType, whose get finds or makes a type by its name.
 */
public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();

	private ToolType() {
	}
}
