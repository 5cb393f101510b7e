/*
 * Defines a food item registered as juice_lv_2 that uses UseAction.DRINK and hands back a
 * JuiceBottleItem stack. initElements queues a supplier for FoodItemCustom, whose constructor
 * fixes the properties and registry name, and the block field later holds the registered instance.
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
public class JuiceLv2Item extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:juice_lv_2")
	public static final Item block = null;
	public JuiceLv2Item(PikminmodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so FoodItemCustom is built only when the supplier is
		// called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(8f).func_221455_b().func_221453_d()));
			setRegistryName("juice_lv_2");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(JuiceBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// super.func_77654_b has already run on itemstack; if func_190926_b() now returns
			// true, the bottle built above is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise a player whose func_184812_l_() is false gets the bottle, through
					// func_71019_a when func_70441_a returns false, and the remaining stack is
					// returned.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
