/*
 * Registers one axe whose tier is an anonymous IItemTier with constant values; a supplier queued
 * in initElements builds it, and Forge injects the registered item into block.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomAxeItem extends PikminmodModElements.ModElement {
	/**
	 * Null until registration fills it under the "blue_shroom_axe" id set below.
	 */
	@ObjectHolder("pikminmod:blue_shroom_axe")
	public static final Item block = null;
	public BlueShroomAxeItem(PikminmodModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and the trailing empty class body adds no overrides,
		// so the item acts as a plain AxeItem with this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PikminModItemGroup.tab)) {
		}.setRegistryName("blue_shroom_axe"));
	}
}
