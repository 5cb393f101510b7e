/*
 * Defines the shear_wig_mousse food item, which unlike the other food items here returns
 * UseAction.DRINK and overrides func_225519_S__ with a fixed sound from SoundEvents; a supplier
 * queued in initElements builds it and Forge fills the static holder.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class ShearWigMousseItem extends PikminmodModElements.ModElement {
	/**
	 * Stays null unless the registry name set in FoodItemCustom matches this path.
	 */
	@ObjectHolder("pikminmod:shear_wig_mousse")
	public static final Item block = null;
	public ShearWigMousseItem(PikminmodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("shear_wig_mousse");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK selects the drinking use animation instead of eating, matching the sound
			// override below.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
