/*
 * Registers a helmet, chestplate, leggings and boots that all share one anonymous IArmorMaterial
 * built in initElements. Each piece is an ArmorItem for one EquipmentSlotType added as a deferred
 * supplier, and the four @ObjectHolder fields receive the registered items once Forge fills them.
 */
package net.mcreator.pikminmod.item;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class MalachiteArmorItem extends PikminmodModElements.ModElement {
	@ObjectHolder("pikminmod:malachite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pikminmod:malachite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pikminmod:malachite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pikminmod:malachite_armor_boots")
	public static final Item boots = null;
	public MalachiteArmorItem(PikminmodModElements instance) {
		super(instance, 497);
	}

	@Override
	public void initElements() {
		// Declared once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot.func_188454_b() and multiplies it by 25: index 0
				// gives 13 * 25 = 325, and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without a multiplier, so index 1 yields 5 and index 3 yields
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge's @OnlyIn(Dist.CLIENT) keeps this method only on the client side, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece takes its durability and defence from the material for its slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("malachite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("malachite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("malachite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("malachite_armor_boots"));
	}
}
