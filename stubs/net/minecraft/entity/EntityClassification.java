// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
