/*
 * Defines the red_gummy food item: initElements queues a supplier for FoodItemCustom, its
 * constructor sets the food values and registry name, and Forge injects the registered item into
 * the static holder once the names match.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class RedGummyItem extends PikminmodModElements.ModElement {
	/**
	 * Stays null until an item named red_gummy is registered in the pikminmod namespace.
	 */
	@ObjectHolder("pikminmod:red_gummy")
	public static final Item block = null;
	public RedGummyItem(PikminmodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food is built with 5 and 1f, the same values YellowGummyItem uses.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("red_gummy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
