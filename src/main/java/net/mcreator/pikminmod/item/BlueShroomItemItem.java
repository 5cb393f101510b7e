/*
 * Registers the blue_shroom_item item under PikminModItemGroup.tab and exposes the registered
 * object through an object holder field.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomItemItem extends PikminmodModElements.ModElement {
	/**
	 * Forge fills this field after item registration; before that it is null.
	 */
	@ObjectHolder("pikminmod:blue_shroom_item")
	public static final Item block = null;
	public BlueShroomItemItem(PikminmodModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The tab is read only when the supplier runs, after every initElements call, so it is set
		// by then.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PikminModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("blue_shroom_item"));
	}
}
