/*
 * Registers an edible "blue_gummy" item: initElements queues a supplier, the supplier builds
 * FoodItemCustom, and the holder field receives the registered instance.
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
public class BlueGummyItem extends PikminmodModElements.ModElement {
	/**
	 * Null before Forge injects it; the id pairs with setRegistryName("blue_gummy") in the
	 * pikminmod namespace.
	 */
	@ObjectHolder("pikminmod:blue_gummy")
	public static final Item block = null;
	public BlueGummyItem(PikminmodModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder is finished inside the properties chain, so the item's food values
			// are fixed when the item is constructed.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("blue_gummy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
