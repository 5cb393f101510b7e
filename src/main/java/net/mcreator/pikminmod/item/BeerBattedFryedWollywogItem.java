/*
 * Registers one edible item whose registry name "beer_batted_fryed_wollywog" must match the
 * ObjectHolder id; construction is deferred through the supplier queued in initElements.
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
public class BeerBattedFryedWollywogItem extends PikminmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact id; if it differs from
	 * setRegistryName, the field is left null.
	 */
	@ObjectHolder("pikminmod:beer_batted_fryed_wollywog")
	public static final Item block = null;
	public BeerBattedFryedWollywogItem(PikminmodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("beer_batted_fryed_wollywog");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the item the eating action when it is used.
			return UseAction.EAT;
		}
	}
}
