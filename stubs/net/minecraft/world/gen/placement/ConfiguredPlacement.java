// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
