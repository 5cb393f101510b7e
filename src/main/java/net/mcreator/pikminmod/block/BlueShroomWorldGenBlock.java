/*
 * Defines a blue shroom block whose properties add an axe requirement, plus its block item. The
 * item is built with null passed where the other blocks pass a creative tab. Objects are created
 * through suppliers in initElements, and the item reads the registered block from the holder
 * field. When the normal drops are empty, the block yields three blue shroom items instead of
 * itself.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.BlueShroomItemItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomWorldGenBlock extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this field after the block is registered; before that it is null.
	 */
	@ObjectHolder("pikminmod:blue_shroom_world_gen")
	public static final Block block = null;
	public BlueShroomWorldGenBlock(PikminmodModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, so the block must already be registered and
		// injected here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Extends the shared property chain with an axe requirement at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151583_m).func_200947_a(SoundType.field_235580_B_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blue_shroom_world_gen");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same constant for every state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			   List<ItemStack> droplist = super.func_220076_a(state, builder);
			   if (!droplist.isEmpty())
			      return droplist;
			   // On empty normal drops, returns a stack of 3 BlueShroomItemItem items rather than
			   // this block.
			   return Collections.singletonList(new ItemStack(BlueShroomItemItem.block, 3));
			}
	}
}
