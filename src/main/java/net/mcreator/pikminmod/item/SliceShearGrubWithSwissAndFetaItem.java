/*
 * Defines the slice_shear_grub_with_swiss_and_feta food item: initElements queues a FoodItemCustom
 * supplier, the constructor sets the food values and registry name, and Forge injects the
 * registered instance into the static holder.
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
public class SliceShearGrubWithSwissAndFetaItem extends PikminmodModElements.ModElement {
	/**
	 * The long path must match the registry name string exactly, character for character, or this
	 * field stays null.
	 */
	@ObjectHolder("pikminmod:slice_shear_grub_with_swiss_and_feta")
	public static final Item block = null;
	public SliceShearGrubWithSwissAndFetaItem(PikminmodModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Shares its food values, 6 and 1.2f, with RisottoWogPoleItem.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.2f).func_221453_d()));
			setRegistryName("slice_shear_grub_with_swiss_and_feta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
