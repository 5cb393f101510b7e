/*
 * Defines a solid block and its item in the mod's creative tab, registered through suppliers
 * queued in initElements. Forge fills the static holder with the registered block, and the item
 * supplier reads it from there. The block's drop hook falls back to one copy of itself whenever
 * the normal drops are empty.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class TinBlockBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge injects the registered block here; until registration it is null.
	 */
	@ObjectHolder("pikminmod:tin_block")
	public static final Block block = null;
	public TinBlockBlock(PikminmodModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block at call time, so the block has to be registered before this supplier runs or
		// getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikminModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("tin_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			   List<ItemStack> droplist = super.func_220076_a(state, builder);
			   // Only an empty drop list falls through to the single-block fallback below.
			   if (!droplist.isEmpty())
			      return droplist;
			   return Collections.singletonList(new ItemStack(this, 1));
			}
	}
}
