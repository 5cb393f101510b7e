// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5f;

	/** Hunger rises to at most 20, saturation by hunger x modifier x 2 to at most the food level. */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food food = item.func_219967_s();
			foodLevel = Math.min(food.func_221466_a() + foodLevel, 20);
			saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2f, foodLevel);
		}
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}

	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
