/*
 * Checks that loading the mod fills its registry holders and puts items into the intended creative
 * tabs. The first test walks the annotation scan of the mod's file. It reflects on each field
 * annotated with ObjectHolder and collects those still null. The second test compares each item's
 * group, and each tab's label and icon, with the two mod tabs.
 */
package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.pikminmod.block.DirtSlabBlock;
import net.mcreator.pikminmod.block.TinBlockBlock;
import net.mcreator.pikminmod.item.AvocadoItem;
import net.mcreator.pikminmod.item.JuiceLv3Item;
import net.mcreator.pikminmod.item.KnifeItem;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/** The hat registers its helmet alone, so its other three holders stay empty, as its code says. */
	@Test
	void everyObjectHolderIsFilled() throws ReflectiveOperationException {
		List<String> empty = new ArrayList<>();
		int holders = 0;
		// The scan result lists every annotation found in the mod's classes, of all types and
		// targets.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("pikminmod").getFile().getScanResult().getAnnotations()) {
			// Class-level holders are skipped, so only annotated fields are read.
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				// Holder fields are static, so no instance is needed to read them.
				if (field.get(null) == null)
					empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
				// Counted whether filled or not, so the 72 includes the three empty ones.
				holders++;
			}
		}
		assertEquals(Arrays.asList("BlueShroomHatItem.body", "BlueShroomHatItem.legs", "BlueShroomHatItem.boots"), empty);
		assertEquals(72, holders);
	}

	@Test
	void itemsSitInTheTabTheirCodeNames() {
		assertEquals(PikminModFoodItemGroup.tab, AvocadoItem.block.func_77640_w());
		assertEquals(PikminModFoodItemGroup.tab, JuiceLv3Item.block.func_77640_w());
		assertEquals(PikminModItemGroup.tab, KnifeItem.block.func_77640_w());
		// Blocks are checked through their block items.
		assertEquals(PikminModItemGroup.tab, TinBlockBlock.block.func_199767_j().func_77640_w());
		assertEquals(ItemGroup.field_78030_b, DirtSlabBlock.block.func_199767_j().func_77640_w());
		assertEquals("tabpikmin_mod", PikminModItemGroup.tab.func_200300_c());
		assertEquals("tabpikmin_mod_food", PikminModFoodItemGroup.tab.func_200300_c());
		for (ItemGroup tab : new ItemGroup[]{PikminModItemGroup.tab, PikminModFoodItemGroup.tab})
			assertEquals(tab, tab.func_78040_f().func_77973_b().func_77640_w());
	}
}
