// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.client.renderer;

/** A render layer, by name; the stand-in draws nothing. */
public class RenderType {
	/**
	 * Only the cutout layer exists here; the game also has solid, translucent and others.
	 */
	private static final RenderType CUTOUT = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/** getCutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return name;
	}
}
