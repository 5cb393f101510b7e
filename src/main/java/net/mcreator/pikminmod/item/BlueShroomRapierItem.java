/*
 * Registers one sword item built from an anonymous IItemTier with fixed values, placed in
 * PikminModItemGroup.tab.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomRapierItem extends PikminmodModElements.ModElement {
	/**
	 * Filled by Forge's object-holder injection once an item named blue_shroom_rapier is
	 * registered, which setRegistryName below supplies.
	 */
	@ObjectHolder("pikminmod:blue_shroom_rapier")
	public static final Item block = null;
	public BlueShroomRapierItem(PikminmodModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the SwordItem. The tier returns the same 100, 4f, 2f, 1 and
		// 2 as BlueShroomPickaxeItem, but the int passed to the constructor is 3 rather than the
		// pickaxe's 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(PikminModItemGroup.tab)) {
		}.setRegistryName("blue_shroom_rapier"));
	}
}
