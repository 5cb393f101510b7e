// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
