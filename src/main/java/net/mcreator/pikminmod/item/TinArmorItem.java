/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial created in initElements;
 * each of the four suppliers wraps that material in an ArmorItem for one equipment slot and names
 * it, and Forge injects the registered pieces into the four static holders, whose paths must match
 * those names.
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
public class TinArmorItem extends PikminmodModElements.ModElement {
	/**
	 * Each holder below stays null until Forge registers the item with the matching name, and
	 * stays null if the names differ.
	 */
	@ObjectHolder("pikminmod:tin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pikminmod:tin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pikminmod:tin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pikminmod:tin_armor_boots")
	public static final Item boots = null;
	public TinArmorItem(PikminmodModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales by 25, so index 1
				// gives 15 * 25 = 375; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tin_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		// Each piece takes its durability and defence from the material for its slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("tin_armor_helmet"));
		// Every piece receives the same material object, so changing any table above changes all
		// four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("tin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("tin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("tin_armor_boots"));
	}
}
