/*
 * Defines the wolly_wog_leg food item as a mod element: initElements queues a FoodItemCustom
 * supplier, whose constructor fixes properties and name, and Forge then fills the static holder
 * with the registered item.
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
public class WollyWogLegItem extends PikminmodModElements.ModElement {
	/**
	 * Filled by Forge only if an item named wolly_wog_leg is registered; otherwise it reads null.
	 */
	@ObjectHolder("pikminmod:wolly_wog_leg")
	public static final Item block = null;
	public WollyWogLegItem(PikminmodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so each call to it constructs a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("wolly_wog_leg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
