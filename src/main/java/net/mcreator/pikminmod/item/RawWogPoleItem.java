/*
 * Defines the raw_wog_pole food item as a mod element: initElements queues a supplier for
 * FoodItemCustom, whose constructor fixes the properties and registry name, and Forge then injects
 * the registered instance into the static holder field.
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
public class RawWogPoleItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this final field after registration; it reads null before then, or for good if
	 * the name given to setRegistryName differs from this path.
	 */
	@ObjectHolder("pikminmod:raw_wog_pole")
	public static final Item block = null;
	public RawWogPoleItem(PikminmodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so no item is constructed while initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("raw_wog_pole");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
