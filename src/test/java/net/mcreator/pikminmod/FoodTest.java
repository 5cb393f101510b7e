package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.entity.BoulderEntity;
import net.mcreator.pikminmod.item.AvocadoItem;
import net.mcreator.pikminmod.item.JuiceBottleItem;
import net.mcreator.pikminmod.item.JuiceLv1Item;
import net.mcreator.pikminmod.item.JuiceLv2Item;
import net.mcreator.pikminmod.item.JuiceLv3Item;
import net.mcreator.pikminmod.item.JuiceLv4Item;
import net.mcreator.pikminmod.item.JuiceLv5Item;
import net.mcreator.pikminmod.item.JuiceLv6Item;
import net.mcreator.pikminmod.item.LemonItem;
import net.mcreator.pikminmod.item.ShearWigMousseItem;
import net.mcreator.pikminmod.item.WhiteGummyItem;
import net.mcreator.pikminmod.procedures.WhiteGummyFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;

class FoodTest extends ModTest {
	/**
	 * Sets the food level to 10 so there is room below a full bar; in the first test the avocado
	 * then lifts it to 15 and the juice to 19.
	 */
	private static PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	@Test
	void eatingRestoresHungerAndSaturationAndUsesOneUp() {
		PlayerEntity player = hungryPlayer();
		// Two items, so that eating one leaves a count of 1 to check rather than an empty stack.
		ItemStack avocados = new ItemStack(AvocadoItem.block, 2);
		AvocadoItem.block.func_77654_b(avocados, OVERWORLD, player);
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(11f, player.func_71024_bL().func_75115_e(), 1e-4);
		assertEquals(1, avocados.func_190916_E());
		// 4 x 6 x 2 saturation is more than the food level allows.
		JuiceLv1Item.block.func_77654_b(new ItemStack(JuiceLv1Item.block, 2), OVERWORLD, player);
		// 15 plus the juice's 4 gives 19, and saturation then stops at that food level.
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(19f, player.func_71024_bL().func_75115_e(), 1e-4);
	}

	@Test
	void drinksAreDrunkAndFoodsEaten() {
		// Covers both ends of the juice levels and the mousse; each must use the drink action and
		// the same drinking sound.
		for (Item drink : new Item[]{JuiceLv1Item.block, JuiceLv6Item.block, ShearWigMousseItem.block}) {
			assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
			assertEquals(SoundEvents.field_187664_bz, drink.func_225519_S__());
		}
		assertEquals(UseAction.EAT, AvocadoItem.block.func_77661_b(new ItemStack(AvocadoItem.block)));
	}

	@Test
	void onAFullBarOnlyJuiceLv2ToLv6CanBeDrunk() {
		PlayerEntity player = new PlayerEntity(OVERWORLD);
		for (Item juice : new Item[]{JuiceLv2Item.block, JuiceLv3Item.block, JuiceLv4Item.block, JuiceLv5Item.block, JuiceLv6Item.block})
			assertTrue(player.func_71043_e(juice.func_219967_s().func_221468_d()), juice.getRegistryName().toString());
		// Passing false makes the check fall back on whether the player needs food, which a fresh
		// player with a full bar does not.
		assertFalse(player.func_71043_e(JuiceLv1Item.block.func_219967_s().func_221468_d()));
		assertFalse(player.func_71043_e(LemonItem.block.func_219967_s().func_221468_d()));
	}

	@Test
	void drinkingAJuiceHandsBackTheBottle() {
		PlayerEntity player = hungryPlayer();
		ItemStack juices = new ItemStack(JuiceLv2Item.block, 3);
		// The same stack object comes back, now holding 2, while the bottle goes into the first
		// inventory slot.
		assertSame(juices, JuiceLv2Item.block.func_77654_b(juices, OVERWORLD, player));
		assertEquals(JuiceBottleItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Filling every main slot with full stacks leaves no room for the bottle, so it has to be
		// dropped into the world instead.
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(AvocadoItem.block, 64));
		JuiceLv2Item.block.func_77654_b(juices, OVERWORLD, player);
		assertEquals(JuiceBottleItem.block, player.dropped.get(0).func_77973_b());

		// This drink uses the last juice, so the empty stack is replaced by the bottle as the
		// result and nothing more is dropped.
		ItemStack last = JuiceLv2Item.block.func_77654_b(juices, OVERWORLD, player);
		assertEquals(JuiceBottleItem.block, last.func_77973_b());
		assertEquals(1, player.dropped.size());
	}

	@Test
	void creativePlayersAndOtherMobsGetNoBottle() {
		PlayerEntity creative = hungryPlayer();
		creative.field_71075_bZ.field_75098_d = true;
		JuiceLv4Item.block.func_77654_b(new ItemStack(JuiceLv4Item.block, 2), OVERWORLD, creative);
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertTrue(creative.dropped.isEmpty());

		ItemStack juices = new ItemStack(JuiceLv4Item.block, 2);
		// A non-player living entity, made with no type: one juice is used up and the stack itself
		// comes back, with no bottle swapped in.
		assertSame(juices, JuiceLv4Item.block.func_77654_b(juices, OVERWORLD, new BoulderEntity.CustomEntity(null, OVERWORLD)));
		assertEquals(1, juices.func_190916_E());
	}

	@Test
	void aWhiteGummyCuresItsEater() {
		PlayerEntity player = hungryPlayer();
		// An effect is added first, so that curing has something to remove.
		player.func_195064_c(new EffectInstance(Effects.field_220309_E, 200));
		ItemStack gummies = new ItemStack(WhiteGummyItem.block, 2);
		WhiteGummyItem.block.func_77654_b(gummies, OVERWORLD, player);
		assertFalse(player.func_70644_a(Effects.field_220309_E));
		assertEquals(1, gummies.func_190916_E());
		// Without an eater the procedure only warns.
		WhiteGummyFoodEatenProcedure.executeProcedure(Collections.emptyMap());
	}
}
