/*
 * Defines the snow_bulborb_flesh food item: a supplier queued in initElements builds
 * FoodItemCustom, which fixes its properties and name, and Forge later injects the registered item
 * into the static holder.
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
public class SnowBulborbFleshItem extends PikminmodModElements.ModElement {
	/**
	 * Filled by Forge after registration; code reading it earlier gets null.
	 */
	@ObjectHolder("pikminmod:snow_bulborb_flesh")
	public static final Item block = null;
	public SnowBulborbFleshItem(PikminmodModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food gets 3 and 0.3f, and the properties also carry the food tab and
			// Rarity.COMMON.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("snow_bulborb_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
