/*
 * Registers one eaten food item in PikminModFoodItemGroup.tab, with a Food built from 1 and 0.3f.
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
public class DeadFemaleShearGrubItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:dead_female_shear_grub")
	public static final Item block = null;
	public DeadFemaleShearGrubItem(PikminmodModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier builds FoodItemCustom only when it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 1 and 0.3f are identical to DeadMaleShearGrubItem; only the registry name
			// and the number given to super differ between the two.
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("dead_female_shear_grub");
		}

		/**
		 * Returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
