/*
 * Creates the food creative tab, named tabpikmin_mod_food, whose icon is a stack of
 * AvocadoItem.block.
 */
package net.mcreator.pikminmod.itemgroup;

import net.mcreator.pikminmod.item.AvocadoItem;
import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PikminmodModElements.ModElement.Tag
public class PikminModFoodItemGroup extends PikminmodModElements.ModElement {
	public static ItemGroup tab;
	public PikminModFoodItemGroup(PikminmodModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// Item suppliers such as JuiceBottleItem's read tab at registration time, after this
		// assignment has run.
		tab = new ItemGroup("tabpikmin_mod_food") {
			// The game asks for the icon only once the items are registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack from the holder's current value on each call.
				return new ItemStack(AvocadoItem.block);
			}
		};
	}
}
