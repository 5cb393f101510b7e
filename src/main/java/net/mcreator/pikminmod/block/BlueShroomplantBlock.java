/*
 * Defines a flower-like plant block with its item, and a world-generation feature that scatters
 * clusters of the plant in one biome. The constructor hooks this instance onto the Forge event bus
 * for biome loading and a separate handler onto the mod event bus for feature registration. That
 * handler builds the feature and its configured form into two static fields and registers both.
 * The biome listener later hands the configured feature out through a supplier. Generation is
 * refused outside a single dimension, and drops fall back to one blue shroom item.
 */
package net.mcreator.pikminmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.item.BlueShroomItemItem;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomplantBlock extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:blue_shroomplant")
	public static final Block block = null;
	public BlueShroomplantBlock(PikminmodModElements instance) {
		super(instance, 165);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it the plant is never
		// added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PikminModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution and sets the render layer used to draw this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_220309_E, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("blue_shroomplant");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returned for every face and position; it is paired with the spread speed below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			   List<ItemStack> droplist = super.func_220076_a(state, builder);
			   if (!droplist.isEmpty())
			      return droplist;
			   // When the normal drops are empty, the fallback is one blue shroom item, not the
			   // plant block itself.
			   return Collections.singletonList(new ItemStack(BlueShroomItemItem.block));
			}

		@Override
		public net.minecraftforge.common.PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type for any world and position.
			return net.minecraftforge.common.PlantType.PLAINS;
		}
	}

	/**
	 * Shared between the registry handler, which assigns both fields, and the biome listener. Both
	 * stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random generator, BlockPos position, BlockClusterFeatureConfig configuration) {
					// Every cluster position gets the value from block.func_176223_P(), ignoring
					// the random source and position.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
			   		RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
			   		// In any other dimension the method returns false and places nothing.
			   		if (dimensionType != World.field_234918_g_)
			   			return false;
					// Calls super rather than this.func_241855_a, because the override below calls
					// generate and the two would recurse without end.
					return super.func_241855_a(world, generator, rand, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
					// The cast throws ClassCastException if a config of another type is passed in.
					return generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config takes its state from this same block and passes 64 into its
			// builder. The two placements and the final 5 are then applied in that order on top.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The feature is registered under the block's own path. The configured feature then
			// goes into the world-gen registry under the full id pikminmod:blue_shroomplant.
			event.getRegistry().register(feature.setRegistryName("blue_shroomplant"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("pikminmod:blue_shroomplant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
   		// Calling equals on the fixed id means a null biome name simply fails the test and returns
   		// early.
   		if (!new ResourceLocation("pikminmod:mushroom_on_land").equals(event.getName()))
   			return;
		// The supplier reads configuredFeature lazily, so it returns whatever registerFeature
		// stored as long as that handler ran before generation.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
}
