/*
 * Registers one eaten food item in PikminModFoodItemGroup.tab, with a Food built from 5 and 1.2f.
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
public class DeepFryedWaterDumpleItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:deep_fryed_water_dumple")
	public static final Item block = null;
	public DeepFryedWaterDumpleItem(PikminmodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// FoodItemCustom is created only once the queued supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same 1.2f as BulbBorbBisqueItem with an int one lower, 5 against 6; the name matches
			// the deep_fryed_water_dumple holder.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("deep_fryed_water_dumple");
		}

		/**
		 * Always EAT, no matter which stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
