/*
 * Registers an edible "blow_hog_steak" item; the mod element queues its construction, and Forge
 * places the registered instance in block once registration finishes.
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
public class BlowHogSteakItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:blow_hog_steak")
	public static final Item block = null;
	public BlowHogSteakItem(PikminmodModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the queued item suppliers are consumed, and each call yields a
		// new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.6f).func_221453_d()));
			// Must match the path of the ObjectHolder id, or block is never filled.
			setRegistryName("blow_hog_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
