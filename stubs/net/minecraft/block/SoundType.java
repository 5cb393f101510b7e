// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
}
