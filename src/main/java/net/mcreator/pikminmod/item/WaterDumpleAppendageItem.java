/*
 * Defines the water_dumple_appendage food item: a FoodItemCustom supplier queued in initElements
 * builds it with fixed food values and a registry name, and Forge injects the registered instance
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
public class WaterDumpleAppendageItem extends PikminmodModElements.ModElement {
	/**
	 * Stays null before registration and whenever the registry name set below differs from this
	 * path.
	 */
	@ObjectHolder("pikminmod:water_dumple_appendage")
	public static final Item block = null;
	public WaterDumpleAppendageItem(PikminmodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 2 and 0.3f are the same as in WollyWogLegItem.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("water_dumple_appendage");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
