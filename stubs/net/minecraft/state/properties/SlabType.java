// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
