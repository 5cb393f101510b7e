/*
 * Defines the spit_roasted_bulbborb food item as a mod element; initElements queues a supplier for
 * FoodItemCustom, whose constructor fixes properties and registry name, and Forge then fills the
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
public class SpitRoastedBulbborbItem extends PikminmodModElements.ModElement {
	/**
	 * The path keeps the spelling bulbborb, so any reference to this item must use that exact
	 * name.
	 */
	@ObjectHolder("pikminmod:spit_roasted_bulbborb")
	public static final Item block = null;
	public SpitRoastedBulbborbItem(PikminmodModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses 8 and 1.2f; RoastedBlowHogItem shares the first value but has a higher second.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("spit_roasted_bulbborb");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
