/*
 * Registers four armor pieces that share one IArmorMaterial created in initElements, and gives the
 * helmet a custom client-side model. The material's slot-indexed tables feed each ArmorItem, the
 * holder fields receive the registered items, and the helmet's getArmorModel wraps the Head part
 * of ModelBlueShroomHelmet in a BipedModel. ModelBlueShroomHelmet builds its whole part tree in
 * the constructor and hangs every rotated part under Head, so drawing Head draws them all.
 */
package net.mcreator.pikminmod.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.itemgroup.PikminModItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PikminmodModElements.ModElement.Tag
public class BlueShroomArmorItem extends PikminmodModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches; the four
	 * names are set on the items added below.
	 */
	@ObjectHolder("pikminmod:blue_shroom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pikminmod:blue_shroom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pikminmod:blue_shroom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pikminmod:blue_shroom_armor_boots")
	public static final Item boots = null;
	public BlueShroomArmorItem(PikminmodModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so every piece reads from the
		// same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a table entry that is then multiplied by 25; index 1 gives
				// 15 × 25 = 375, and index 3 gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 2 yields 6 and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so it must
			// only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blue_shroom_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece takes its durability and defence from the material for its slot. The helmet
		// wears ModelBlueShroomHelmet, built anew with the wearer's pose on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PikminModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the Head renderer is taken from the fresh helmet model; cube_r1 to cube_r3
				// come along because they are attached as children of Head.
				armorModel.field_78116_c = new ModelBlueShroomHelmet().Head;
				// Two fields are copied from the wearer and one from _default; the remaining
				// BipedModel parts keep the values the 1.0f constructor gave them.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}
		}.setRegistryName("blue_shroom_armor_helmet"));
		// The chest, leg and boot pieces are plain ArmorItems with the default model, differing
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("blue_shroom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("blue_shroom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PikminModItemGroup.tab))
				.setRegistryName("blue_shroom_armor_boots"));
	}
	/**
	 * Renders from the single Head root: the render method draws only Head, so any part not linked
	 * beneath it would never appear.
	 */
	public static class ModelBlueShroomHelmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		public ModelBlueShroomHelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(24, 0).func_228303_a_(-4.5F, -10.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(27, 26).func_228303_a_(-4.0F, -10.5F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -5.0F, -8.0F);
			// Linking cube_r1 under Head is what gets it drawn, since rendering starts from Head
			// alone.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1617F, -0.2068F, 0.6713F);
			cube_r1.func_78784_a(24, 17).func_228303_a_(3.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 30).func_228303_a_(2.0F, -4.5F, 6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 25).func_228303_a_(1.5F, -4.0F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 8).func_228303_a_(-4.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 5).func_228303_a_(-4.0F, -7.0F, 11.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 26).func_228303_a_(-4.0F, -7.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 28).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -5.0F, -8.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2597F, -0.0338F, 1.4443F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-0.8536F, -5.3536F, 7.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.3F, -6.0F, -0.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9543F, 0.1841F, 2.3389F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head receives the matrix, buffer, light and overlay; the colour arguments are
			// not forwarded.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once; they are in radians, matching the conversion in the
		 * pose method below.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π ≈ 57.296, so a yaw of 90 becomes
			// about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so -45 degrees becomes about -0.7854.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
