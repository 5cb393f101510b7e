/*
 * Registers one pickaxe item built from an anonymous IItemTier with fixed values, placed in
 * PikminModItemGroup.tab.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomPickaxeItem extends PikminmodModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection once an item named blue_shroom_pickaxe is
	 * registered, which setRegistryName below supplies.
	 */
	@ObjectHolder("pikminmod:blue_shroom_pickaxe")
	public static final Item block = null;
	public BlueShroomPickaxeItem(PikminmodModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the PickaxeItem. The tier returns 100, 4f, 2f, 1 and 2, the
		// same values as BlueShroomRapierItem, and the constructor gets 1 and -3f where the rapier
		// passes 3 and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(PikminModItemGroup.tab)) {
		}.setRegistryName("blue_shroom_pickaxe"));
	}
}
