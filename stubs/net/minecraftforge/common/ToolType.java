// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
}
