/*
 * Defines a dirt-material slab and its block item, placed in a vanilla creative tab rather than
 * the mod's own. Block and item are created through suppliers in initElements, and the item reads
 * the registered slab from the holder field. The slab's drop hook keeps the normal drops and, only
 * when they are empty, drops as many slabs as the block holds.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class DirtSlabBlock extends PikminmodModElements.ModElement {
	/**
	 * Set by Forge once the slab is registered; null before that.
	 */
	@ObjectHolder("pikminmod:dirt_slab")
	public static final Block block = null;
	public DirtSlabBlock(PikminmodModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it depends on registration having already
		// filled the holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("dirt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			   // super returns whatever the loot system produces for this state; an empty list
			   // leads to the fallback below.
			   List<ItemStack> droplist = super.func_220076_a(state, builder);
			   if (!droplist.isEmpty())
			      return droplist;
			   // The slab type property picks the count: a DOUBLE slab drops a stack of 2, and any
			   // other type drops 1.
			   return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
			}
	}
}
