/*
 * Defines the yellow_gummy food item: a supplier queued in initElements builds FoodItemCustom,
 * which sets its food values and registry name, and Forge injects the registered instance into the
 * static holder.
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
public class YellowGummyItem extends PikminmodModElements.ModElement {
	/**
	 * Stays null until registration and whenever this path differs from the registry name.
	 */
	@ObjectHolder("pikminmod:yellow_gummy")
	public static final Item block = null;
	public YellowGummyItem(PikminmodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 5 and 1f with Rarity.COMMON, the same food values as RedGummyItem.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("yellow_gummy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
