/*
 * Registers one eaten food item in PikminModFoodItemGroup.tab, with a Food built from 3 and 0.3f.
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
public class BulbBorbFleshItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:bulb_borb_flesh")
	public static final Item block = null;
	public BulbBorbFleshItem(PikminmodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The lambda postpones building FoodItemCustom until the queued supplier runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Against BulbBorbBisqueItem, the int is half of its 6 and the float a quarter of its
			// 1.2f; the name matches the holder path bulb_borb_flesh.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("bulb_borb_flesh");
		}

		/**
		 * Fixed EAT, independent of the stack passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
