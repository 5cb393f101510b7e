/*
 * Registers a knife as a SwordItem built from an anonymous IItemTier. The item is added through a
 * deferred supplier in initElements, and the @ObjectHolder field block exposes it once Forge fills
 * it.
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
public class KnifeItem extends PikminmodModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as pikminmod:knife.
	 */
	@ObjectHolder("pikminmod:knife")
	public static final Item block = null;
	public KnifeItem(PikminmodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call builds a fresh tier and
		// sword; the trailing empty braces make an anonymous SwordItem subclass that overrides
		// nothing.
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
		}.setRegistryName("knife"));
	}
}
