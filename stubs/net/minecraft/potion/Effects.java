// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220309_E = new Effect();
}
