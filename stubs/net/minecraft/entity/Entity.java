// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private double x, y, z; // where the game puts the entity
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
