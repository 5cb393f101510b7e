/*
 * Defines the roasted_blow_hog food item: a supplier queued by initElements builds FoodItemCustom,
 * which sets its properties and registry name, and Forge then fills the static holder with the
 * registered item.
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
public class RoastedBlowHogItem extends PikminmodModElements.ModElement {
	/**
	 * Injected by Forge despite being final; null until registration and whenever the registry
	 * name does not match.
	 */
	@ObjectHolder("pikminmod:roasted_blow_hog")
	public static final Item block = null;
	public RoastedBlowHogItem(PikminmodModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 8 and 1.6f for the food, the highest second value among the food items in this
			// package.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.6f).func_221453_d()));
			setRegistryName("roasted_blow_hog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
