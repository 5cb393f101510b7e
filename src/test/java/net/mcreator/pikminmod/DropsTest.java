/*
 * Checks what each block yields from its drop method when given a fresh loot context builder.
 * assertDrops expects exactly one stack of a given item and count; the tests cover blocks that
 * drop their own item, blocks that drop another item or a set count, and a slab whose count
 * follows its state.
 */
package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.block.BlueShroomBarBlockBlock;
import net.mcreator.pikminmod.block.BlueShroomBlock;
import net.mcreator.pikminmod.block.BlueShroomWorldGenBlock;
import net.mcreator.pikminmod.block.BlueShroomplantBlock;
import net.mcreator.pikminmod.block.BombRockBlockBlock;
import net.mcreator.pikminmod.block.DirtSlabBlock;
import net.mcreator.pikminmod.block.HardSandBlock;
import net.mcreator.pikminmod.block.IncasedBombRockBlock;
import net.mcreator.pikminmod.block.TinBlockBlock;
import net.mcreator.pikminmod.item.BlueShroomItemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;

/** Breaking a block whose loot table gives nothing. */
class DropsTest extends ModTest {
	private static void assertDrops(Item item, int count, Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		// Exactly one stack, so a drop split over two stacks fails here even with the right total.
		assertEquals(1, drops.size());
		assertEquals(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropWhatTheirCodeSays() {
		// For BombRockBlockBlock this single stack is its fallback for an empty loot list.
		for (Block block : new Block[]{BlueShroomBarBlockBlock.block, BlueShroomBlock.block, HardSandBlock.block, TinBlockBlock.block, BombRockBlockBlock.block})
			assertDrops(block.func_199767_j(), 1, block, block.func_176223_P());
		// Three of the shroom item, not one of the block's own item.
		assertDrops(BlueShroomItemItem.block, 3, BlueShroomWorldGenBlock.block, BlueShroomWorldGenBlock.block.func_176223_P());
		assertDrops(BlueShroomItemItem.block, 1, BlueShroomplantBlock.block, BlueShroomplantBlock.block.func_176223_P());
		// The encased block yields the plain bomb rock block's item.
		assertDrops(BombRockBlockBlock.block.func_199767_j(), 1, IncasedBombRockBlock.block, IncasedBombRockBlock.block.func_176223_P());
	}

	@Test
	void aDoubleDirtSlabDropsTwo() {
		BlockState single = DirtSlabBlock.block.func_176223_P();
		assertDrops(DirtSlabBlock.block.func_199767_j(), 1, DirtSlabBlock.block, single);
		// Same block with only the slab type changed, so the count of 2 shows the double state is
		// handled.
		assertDrops(DirtSlabBlock.block.func_199767_j(), 2, DirtSlabBlock.block, single.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
	}
}
