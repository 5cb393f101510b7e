// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.world.biome;

/** A biome's mob spawns; the stand-in spawns none. */
public class MobSpawnInfo {
	public static class Builder {
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
