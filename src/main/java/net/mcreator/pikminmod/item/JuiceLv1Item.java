/*
 * Registers a drinkable item that, once consumed, yields a JuiceBottleItem stack. FoodItemCustom
 * passes 16 to func_200917_a where the other food items pass 64, and it reports UseAction.DRINK
 * and a fixed sound. Its func_77654_b override runs the inherited logic first and then decides
 * where the bottle goes.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class JuiceLv1Item extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:juice_lv_1")
	public static final Item block = null;
	public JuiceLv1Item(PikminmodModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers creating FoodItemCustom until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6f).func_221453_d()));
			setRegistryName("juice_lv_1");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK here, where every other food item in these files returns EAT.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the emptied juice bottle is handed back after drinking
			ItemStack retval = new ItemStack(JuiceBottleItem.block);
			// super runs first so that the func_190926_b check below sees itemstack as super left
			// it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				// When that check is true, the bottle is returned as the result in place of
				// itemstack.
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Because && short-circuits, func_70441_a is tried only when func_184812_l_ is
					// false, and func_71019_a gets the bottle only when that attempt returns
					// false; an entity that is not a PlayerEntity gets no bottle in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}

				// The caller gets itemstack back, in whatever state super left it.
				return itemstack;
			}
		}
	}
}
