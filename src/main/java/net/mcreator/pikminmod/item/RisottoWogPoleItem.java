/*
 * Defines the risotto_wog_pole food item, built lazily through the supplier queued in
 * initElements; the constructor fixes its properties and name, and Forge injects the registered
 * instance into the static holder.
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
public class RisottoWogPoleItem extends PikminmodModElements.ModElement {
	/**
	 * The path must equal the string passed to setRegistryName below, or this field is never
	 * filled and reads null.
	 */
	@ObjectHolder("pikminmod:risotto_wog_pole")
	public static final Item block = null;
	public RisottoWogPoleItem(PikminmodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder is finished with func_221453_d before being handed to the
			// properties, so every instance shares the values 6 and 1.2f.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("risotto_wog_pole");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
