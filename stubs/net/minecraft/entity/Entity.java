// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}
}
