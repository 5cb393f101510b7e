/*
 * Defines the shear_grub_casserole food item as a mod element whose initElements queues a
 * FoodItemCustom supplier; the constructor fixes properties and name, and Forge injects the
 * registered item into the static holder.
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
public class ShearGrubCasseroleItem extends PikminmodModElements.ModElement {
	/**
	 * Renaming the item in setRegistryName requires changing this path too, or the field stays
	 * null.
	 */
	@ObjectHolder("pikminmod:shear_grub_casserole")
	public static final Item block = null;
	public ShearGrubCasseroleItem(PikminmodModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Stores a supplier rather than an item, so construction waits until the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("shear_grub_casserole");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
