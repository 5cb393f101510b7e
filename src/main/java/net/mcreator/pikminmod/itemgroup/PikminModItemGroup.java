/*
 * Creates the main creative tab, named tabpikmin_mod, whose icon is a stack of
 * BlueShroomBlock.block.
 */
package net.mcreator.pikminmod.itemgroup;

import net.mcreator.pikminmod.block.BlueShroomBlock;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikminmodModElements.ModElement.Tag
public class PikminModItemGroup extends PikminmodModElements.ModElement {
	public static ItemGroup tab;
	public PikminModItemGroup(PikminmodModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// Item suppliers such as BlueShroomItemItem's and BombRockBlockBlock's read tab at
		// registration time, after this assignment has run.
		tab = new ItemGroup("tabpikmin_mod") {
			// The game asks for the icon only once the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from the holder's current value on each call.
				return new ItemStack(BlueShroomBlock.block);
			}
		};
	}
}
