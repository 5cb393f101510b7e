/*
 * Defines the mushroom_on_land biome and adds it to overworld generation. initElements queues a
 * supplier that builds the biome; after registration the object holder field receives it, and init
 * turns its registry name into a key for a BiomeManager entry of type WARM.
 */
package net.mcreator.pikminmod.world.biome;

import net.mcreator.pikminmod.PikminmodModElements;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilders;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class MushroomOnLandBiome extends PikminmodModElements.ModElement {
	/**
	 * Forge puts the registered biome into this field. BlueShroomplantBlock adds its plant cluster
	 * to the biome of this name.
	 */
	@ObjectHolder("pikminmod:mushroom_on_land")
	public static final Biome biome = null;
	public MushroomOnLandBiome(PikminmodModElements instance) {
		// Sort id 506 follows the entity elements at 500 to 505.
		super(instance, 506);
	}

	@Override
	public void initElements() {
		// The spawn builder gets nothing added and the generation builder only a surface builder,
		// so the single vegetal feature BlueShroomPlantTest expects does not come from this
		// builder.
		elements.biomes.add(() -> new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.MUSHROOM).func_205421_a(0.2f)
				.func_205420_b(0.3f).func_205414_c(0.9f).func_205417_d(1f)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d_(7842047)
						.func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(ConfiguredSurfaceBuilders.field_244178_j).func_242508_a()).func_242455_a()
				.setRegistryName("mushroom_on_land"));
	}

	/**
	 * Common setup follows registration, so biome is filled by now; the entry carries weight 10.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Lets the overworld generate the biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 10));
	}
}
