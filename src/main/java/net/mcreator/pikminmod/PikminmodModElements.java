/*
 * Collects the mod's element classes and the supplier lists they fill. The constructor reads the
 * annotation scan of the pikminmod mod file, creates each class tagged with ModElement.Tag by
 * reflection, sorts them by sortid and only then calls initElements on each. PikminmodMod later
 * drains the four public lists during registry events and calls the setup hooks through
 * getElements.
 */
package net.mcreator.pikminmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, builds each with this instance and lets it
 * fill the supplier lists below, which the registry events turn into registered entries.
 */
public class PikminmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	/**
	 * Holds the elements in sortid order once the constructor ends; equal ids keep scan order,
	 * since List.sort is stable.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public PikminmodModElements() {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pikminmod").getFile().getScanResult().getAnnotations()) {
			// The scan data names types rather than giving Class objects, so the tag is matched by
			// class name.
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class needs a public constructor taking one PikminmodModElements
					// and must extend ModElement; otherwise getConstructor throws or the cast
					// fails.
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(PikminmodModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Can't build mod element " + data.getClassType().getClassName(), e);
				}
			}
		}
		// Elements are set up in sort id order, so lower ids fill the lists first.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// For example, the item group at sort id 62 sets its tab before the item elements at 64
		// and 190 run.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PikminmodModElements elements;
		protected final int sortid;

		public ModElement(PikminmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
