/*
 * Defines the white_gummy food item with epic rarity, which after the inherited func_77654_b runs
 * also calls WhiteGummyFoodEatenProcedure with the consuming entity; Forge injects the registered
 * item into the static holder.
 */
package net.mcreator.pikminmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.mcreator.pikminmod.procedures.WhiteGummyFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class WhiteGummyItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:white_gummy")
	public static final Item block = null;
	public WhiteGummyItem(PikminmodModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("white_gummy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited call runs first, so the procedure acts after it, and the stack it
			// returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its inputs by name through this map; only the entity,
				// under the key entity, is supplied.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WhiteGummyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
