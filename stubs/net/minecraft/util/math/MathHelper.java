// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
