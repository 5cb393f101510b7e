// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilders {
	public static final ConfiguredSurfaceBuilder<?> field_244178_j = new ConfiguredSurfaceBuilder<>();
}
