// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
