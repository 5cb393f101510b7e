// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/** Plays Forge's part: loads the mod from its build output, in Forge's order, and prints what it registered. */
public class Launcher {
	/** Blocks, then items, then the rest, as Forge fires them. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load(Paths.get(args.length > 0 ? args[0] : "target/classes"));
		print();
	}

	/** Loads the mod once; later calls find it loaded. */
	public static synchronized void load(Path classes) throws Exception {
		if (modId != null)
			return;
		ModFileScanData scanData = new ModFileScanData(classes);
		for (ModFileScanData.AnnotationData mod : scanData.getAnnotations()) {
			if (!mod.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			modId = (String) mod.getAnnotationData().get("value");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scanData)));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
			FMLJavaModLoadingContext.set(context);
			Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = context.getModEventBus();
			// Only these six registries get a Register event here, while Forge fires one for each
			// registry it holds.
			for (IForgeRegistry<?> registry : REGISTRIES)
				register(bus, registry, scanData);
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		if (modId == null)
			throw new IllegalStateException("No @Mod class in " + classes);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().func_242508_a());
		}
	}

	/** Fires the registry's event, then fills the static final fields whose @ObjectHolder names an entry of it. */
	private static <V extends IForgeRegistryEntry<V>> void register(IEventBus bus, IForgeRegistry<V> registry, ModFileScanData scanData) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only @ObjectHolder on fields is honoured here. Forge also fills the public static
			// final fields of a class annotated @ObjectHolder, naming each by its field name under
			// the class's namespace.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != java.lang.annotation.ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			V value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
				setStaticFinal(field, value);
		}
	}

	/** Forge writes static final fields as the JVM's Unsafe allows. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
				unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
				unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
	}

	private static void print() {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (IForgeRegistryEntry<?> entry : registry.getValues()) {
				if (!entry.getRegistryName().func_110624_b().equals(modId))
					continue;
				String kind = registry.getRegistrySuperType().getSimpleName();
				if (entry instanceof Item) {
					Item item = (Item) entry;
					System.out.println(kind + " " + entry.getRegistryName() + " in tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c()));
				} else {
					System.out.println(kind + " " + entry.getRegistryName());
				}
			}
		}
		for (EntityType<?> type : RenderingRegistry.getEntityRenderers().keySet())
			System.out.println("Renderer for " + type.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				biome.func_242440_e().getFeatures(stage)
						.forEach(feature -> System.out.println("Biome " + biome.getRegistryName() + " " + stage + ": "
								+ WorldGenRegistries.field_243653_e.func_177774_c(feature.get())));
	}
}
