/*
 * Checks where the blue shroom plant cluster generates and how the plant renders. The first test
 * reads the registered biome's generation settings and the WARM biome list, then posts a loading
 * event for plains to see that no handler adds the cluster there. The generate helper runs the
 * configured feature against a stub reader that records each placed state, so a test can count
 * placements per world.
 */
package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.block.BlueShroomplantBlock;
import net.mcreator.pikminmod.world.biome.MushroomOnLandBiome;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilders;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

class BlueShroomPlantTest extends ModTest {
	/**
	 * Looked up by name once at class load; null means nothing is registered under that name,
	 * which the first assertion reports.
	 */
	private static final ConfiguredFeature<?, ?> CLUSTER = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("pikminmod:blue_shroomplant"));

	@Test
	void theClusterGrowsInTheMushroomOnLandBiomeAlone() {
		assertNotNull(CLUSTER);
		// Exactly one, so an extra vegetal feature fails this even when the cluster is present.
		assertEquals(1, MushroomOnLandBiome.biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(CLUSTER, MushroomOnLandBiome.biome.func_242440_e().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).get());
		// This entry comes from MushroomOnLandBiome.init.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(entry -> entry.getKey().func_240901_a_().equals(MushroomOnLandBiome.biome.getRegistryName())));

		// Surface builder only and no features, so anything in vegetal decoration after the post
		// was added by an event handler.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"),
				new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().func_242517_a(ConfiguredSurfaceBuilders.field_244178_j).func_242508_a()));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).isEmpty());
	}

	private static boolean generate(World world, List<BlockState> placed) {
		ISeedReader reader = new ISeedReader() {
			@Override
			public World func_201672_e() {
				return world;
			}

			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				// ArrayList.add returns true, so each placement reports success to the feature.
				return placed.add(state);
			}
		};
		// Seed 7 fixes the random sequence, so the placement count is the same on each run.
		return CLUSTER.func_242765_a(reader, null, new Random(7), BlockPos.field_177992_a);
	}

	@Test
	void theClusterPlacesPlantsInTheOverworldAlone() {
		List<BlockState> overworld = new ArrayList<>();
		assertTrue(generate(OVERWORLD, overworld));
		// 64 is the count this seed gives at this start position.
		assertEquals(64, overworld.size());
		assertTrue(overworld.stream().allMatch(state -> state.func_177230_c() == BlueShroomplantBlock.block));

		List<BlockState> nether = new ArrayList<>();
		// Built from World.field_234919_h_, this world must make the feature return false and
		// place nothing.
		assertFalse(generate(new World(World.field_234919_h_), nether));
		assertTrue(nether.isEmpty());
	}

	@Test
	void thePlantRendersCutOut() {
		assertTrue(RenderTypeLookup.canRenderInLayer(BlueShroomplantBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
