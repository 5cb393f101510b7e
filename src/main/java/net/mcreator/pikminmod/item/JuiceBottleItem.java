/*
 * Registers the juice_bottle item under PikminModFoodItemGroup.tab and exposes the registered
 * object through an object holder field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModFoodItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class JuiceBottleItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this field after item registration; before that it is null.
	 */
	@ObjectHolder("pikminmod:juice_bottle")
	public static final Item block = null;
	public JuiceBottleItem(PikminmodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after every initElements call, so it is set
		// by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PikminModFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("juice_bottle"));
	}
}
