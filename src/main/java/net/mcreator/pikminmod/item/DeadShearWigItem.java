/*
 * Registers one eaten food item in PikminModFoodItemGroup.tab, with a Food built from 2 and 0.3f.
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
public class DeadShearWigItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:dead_shear_wig")
	public static final Item block = null;
	public DeadShearWigItem(PikminmodModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Building FoodItemCustom is left to the supplier, not done here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The int 2 is one more than the shear grub items' 1, with the same 0.3f; the name
			// lines up with the dead_shear_wig holder.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dead_shear_wig");
		}

		/**
		 * Returns EAT for any stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
