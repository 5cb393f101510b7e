/*
 * Defines a food item registered as orange_bulb_borb_flesh that uses UseAction.EAT. initElements
 * queues a supplier for FoodItemCustom, and the block field gets the registered item from Forge.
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
public class OrangeBulbBorbFleshItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:orange_bulb_borb_flesh")
	public static final Item block = null;
	public OrangeBulbBorbFleshItem(PikminmodModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Without a func_77654_b override, Item's own handling decides the result of eating.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain passes 3 and 0.3f before func_221453_d() produces the Food
			// given to func_221540_a.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange_bulb_borb_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
