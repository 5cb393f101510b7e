// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151595_p = new Material();
}
