// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
