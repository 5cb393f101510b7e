// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
