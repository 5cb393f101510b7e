/*
 * Registers a head-slot armor item whose worn model is the custom ModelBlueShroomHat. initElements
 * builds an anonymous IArmorMaterial from per-slot arrays and fixed values, then queues a supplier
 * that creates an ArmorItem for EquipmentSlotType.HEAD with that material. On the client,
 * getArmorModel wraps a fresh hat Head in a BipedModel, and getArmorTexture supplies one fixed
 * texture path. ModelBlueShroomHat builds its cube tree once in its constructor; after that its
 * methods set Head's angles and draw Head.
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
public class BlueShroomHatItem extends PikminmodModElements.ModElement {
	/**
	 * Each holder starts null and is filled by Forge's object-holder injection with whatever is
	 * registered under its name; initElements below registers only the blue_shroom_hat_helmet
	 * item.
	 */
	@ObjectHolder("pikminmod:blue_shroom_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pikminmod:blue_shroom_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("pikminmod:blue_shroom_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("pikminmod:blue_shroom_hat_boots")
	public static final Item boots = null;
	public BlueShroomHatItem(PikminmodModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Returns the array entry at slot.func_188454_b() times 25, e.g. index 0 gives 13 × 25
			// = 325 and index 3 gives 11 × 25 = 275; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index as the method above, but returns the values {2, 5, 6, 2} as
			// they stand, with no multiplier.
			public int func_200902_b(EquipmentSlotType slot) {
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

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blue_shroom_hat";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous overrides are built only
		// when the queued supplier is called, and its registry name matches the helmet holder
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,new Item.Properties().func_200916_a(PikminModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel and a new ModelBlueShroomHat are built on every call; Head is
				// private but reachable here because ModelBlueShroomHat is nested in this class.
				// field_228270_o_ and field_217114_e come from the entity being rendered,
				// field_217113_d from the _default model.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelBlueShroomHat().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type is passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pikminmod:textures/blueshroomhelmet.png";
			}
		}.setRegistryName("blue_shroom_hat_helmet"));
	}

	/**
	 * Head sits at the origin and carries two cubes of its own plus three child renderers, each
	 * with its own pivot and a fixed rotation set once in the constructor.
	 */
	public static class ModelBlueShroomHat extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelBlueShroomHat() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 19).func_228303_a_(-4.5F, -10.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(20, 13).func_228303_a_(-4.0F, -10.5F, -3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 share the pivot (5, -5, -8) and differ only in rotation; the
			// angles are radians, so 0.6713 is about 38.5 degrees and cube_r2's 1.4443 about 82.8
			// degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -5.0F, -8.0F);
			// Each child is attached to Head through func_78792_a; the render method draws only
			// Head.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1617F, -0.2068F, 0.6713F);
			cube_r1.func_78784_a(10, 10).func_228303_a_(3.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 19).func_228303_a_(1.5F, -4.0F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(2.0F, -4.5F, 6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-4.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 9).func_228303_a_(-4.0F, -7.0F, 11.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 11).func_228303_a_(-4.0F, -7.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.0F, -7.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -5.0F, -8.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2597F, -0.0338F, 1.4443F);
			cube_r2.func_78784_a(4, 0).func_228303_a_(-0.8536F, -5.3536F, 7.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 has its own pivot and is turned by about 169, 11 and 134 degrees on its
			// three axes.
			cube_r3.func_78793_a(0.3F, -6.0F, -0.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.9543F, 0.1841F, 2.3389F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws Head with the packed light and overlay it is given.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ later writes for Head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// head yaw and pitch arrive in degrees; convert to radians
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Dividing by 180/π, about 57.2958, turns 90 into about 1.5708. Each call overwrites
			// Head's y and x angles from f3 and f4.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}
}
