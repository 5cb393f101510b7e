// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.world.biome;

/** A biome's colours, which only the game's renderer reads. */
public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int fogColor) {
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			return this;
		}

		public Builder func_242539_d_(int skyColor) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
