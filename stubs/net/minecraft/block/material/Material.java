// Stand-in for Minecraft 1.15.2, not its code: only what the mod and the stand-in host use.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d);
	public static final Material field_151592_s = new Material(MaterialColor.field_151660_b);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i);
	/**
	 * Minecraft's material also says whether it is solid, burns or can be replaced; this stub
	 * keeps only the map colour.
	 */
	private final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}

	/** getColor: the colour that maps show for it. */
	public MaterialColor func_151565_r() {
		return color;
	}
}
