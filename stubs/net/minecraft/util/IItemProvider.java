// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
