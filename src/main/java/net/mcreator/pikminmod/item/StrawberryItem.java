/*
 * Defines the strawberry food item: initElements queues a supplier for FoodItemCustom, its
 * constructor sets properties and registry name, and Forge injects the registered item into the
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
public class StrawberryItem extends PikminmodModElements.ModElement {
	/**
	 * Null until an item named strawberry is registered under pikminmod, and stays null if the
	 * names differ.
	 */
	@ObjectHolder("pikminmod:strawberry")
	public static final Item block = null;
	public StrawberryItem(PikminmodModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Built with 5 and 0.6f, the same first value as the gummies but a lower second one.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
