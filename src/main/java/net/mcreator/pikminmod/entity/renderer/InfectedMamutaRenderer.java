/*
 * Defines the client-side look of the infected mamuta entity. A registration handler binds the
 * entity type to a mob renderer, and that renderer draws a hand-built box model with one texture.
 * The model builds its whole part tree once in its constructor, attaching child parts to one of
 * five root parts so they inherit that parent's position and rotation. At draw time only those
 * five roots are rendered, and on each animation update the two leg roots swing about their x axis
 * in opposite directions, carrying the feet attached under them.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.InfectedMamutaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InfectedMamutaRenderer {

	/**
	 * The handler is an instance method, so the event bus calls it only when an instance of this
	 * class has been registered on it; the annotation alone does not wire it up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with the render manager, so the
			// renderer and its model are built when the registry calls it, not while this handler
			// runs.
			RenderingRegistry.registerEntityRenderingHandler(InfectedMamutaEntity.entity, renderManager -> {
				// The third argument, 1f, is the shadow radius passed to the mob renderer; one
				// model instance is made per renderer and is shared by every entity that renderer
				// draws.
				return new MobRenderer(renderManager, new ModelInfectedMamuta(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, whose layout must match
						// the 256 by 256 size set in the model constructor.
						return new ResourceLocation("pikminmod:textures/infectedmamuta.png");
					}
				};
			});
		}
	}

	public static class ModelInfectedMamuta extends EntityModel<Entity> {
		private final ModelRenderer Body;
		/**
		 * The cube_r and bone fields are pivot parts: each holds a rotation shared by its boxes,
		 * and each is reachable from one of the five root parts through child links.
		 */
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer group2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r6;

		public ModelInfectedMamuta() {
			// Every texture offset below, plus its box's unfolded size, must stay inside these 256
			// pixels; for example the 1x1x8 box at offset (124, 116) unfolds to 2*(8+1)=18 wide
			// and 8+1=9 high, reaching u 142 and v 125.
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			// The pivot sits 24 units down, which is ground level in this model space where y
			// grows downward, so box y values near -25 place the torso well above the feet.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 111).func_228303_a_(-12.0F, -26.5F, -3.0F, 10.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(90, 82).func_228303_a_(-1.0F, -27.5F, -3.0F, 13.0F, 5.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(48, 81).func_228303_a_(-11.0F, -10.0F, 4.0F, 22.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 99).func_228303_a_(-0.5F, -28.0F, -2.5F, 12.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(100, 113).func_228303_a_(-11.8F, -27.0F, -2.5F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(118, 0).func_228303_a_(-11.3F, -27.5F, -2.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(68, 113).func_228303_a_(0.0F, -28.5F, -2.0F, 10.0F, 5.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 48).func_228303_a_(-11.0F, -25.0F, -3.3F, 22.0F, 16.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(62, 39).func_228303_a_(-10.5F, -25.0F, -3.7F, 21.0F, 14.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(62, 62).func_228303_a_(-10.0F, -24.0F, -4.2F, 20.0F, 10.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(66, 12).func_228303_a_(-12.0F, -10.0F, 4.5F, 24.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 73).func_228303_a_(-11.0F, -16.0F, 4.5F, 22.0F, 12.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(66, 0).func_228303_a_(-12.0F, -22.0F, 4.2F, 24.0F, 10.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(78, 124).func_228303_a_(0.5F, -24.5F, 4.5F, 11.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(52, 124).func_228303_a_(-11.5F, -24.5F, 4.5F, 11.0F, 6.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 30).func_228303_a_(-13.0F, -13.0F, -3.0F, 26.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-12.0F, -25.0F, -3.0F, 24.0F, 21.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(61, 22).func_228303_a_(-11.0F, -10.0F, -2.0F, 22.0F, 8.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(124, 87).func_228303_a_(-5.5F, -22.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(124, 116).func_228303_a_(-13.5F, -22.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(66, 20).func_228303_a_(-13.0F, -22.0F, 0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(84, 20).func_228303_a_(-13.0F, -22.0F, -7.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(112, 73).func_228303_a_(-13.0F, -23.0F, -7.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -11.3F, 15.4F);
			// The child's pivot (0, -11.3, 15.4) is measured from Body's pivot, not from model
			// space, and the child is drawn with Body's transform applied first.
			Body.func_78792_a(cube_r7);
			// 0.5236 rad is about 30 degrees about x; cube_r8 below uses the opposite sign,
			// tilting its box the other way.
			setRotationAngle(cube_r7, 0.5236F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 132).func_228303_a_(-9.0F, -20.0F, -0.6F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(32, 132).func_228303_a_(7.0F, -20.0F, -0.6F, 2.0F, 16.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(113, 24).func_228303_a_(-8.0F, -5.0F, -0.6F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(116, 10).func_228303_a_(-8.0F, -21.0F, -0.6F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(90, 95).func_228303_a_(-8.0F, -20.0F, 1.1F, 16.0F, 16.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -10.0F, 10.0F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(104, 124).func_228303_a_(-2.0F, -12.0F, -8.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(5.0F, -9.5F, -2.0F);
			Body.func_78792_a(bone3);
			// 1.2217 rad is about 70 degrees about y; cube_r9 inherits this turn and adds 0.7854
			// rad, a quarter of pi or 45 degrees, about z.
			setRotationAngle(bone3, 0.0F, 1.2217F, 0.0F);
			bone3.func_78784_a(67, 102).func_228303_a_(4.267F, -3.0F, 1.7574F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(48, 73).func_228303_a_(4.767F, -3.5F, 2.2574F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.767F, 0.5F, 3.2574F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7854F);
			cube_r9.func_78784_a(0, 30).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-11.0F, -5.5F, -2.5F);
			Body.func_78792_a(bone2);
			// A half turn about x combined with a half turn about z equals a half turn about y
			// whichever order they are applied in, so with pi at both ends this reduces to a
			// single turn of about pi minus 0.7418, roughly 2.40 rad, about y with no x or z tilt.
			setRotationAngle(bone2, -3.1416F, 0.7418F, 3.1416F);
			bone2.func_78784_a(74, 107).func_228303_a_(1.5F, -3.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(48, 77).func_228303_a_(2.0F, -3.5F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.5F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.7854F);
			cube_r10.func_78784_a(4, 30).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			group2 = new ModelRenderer(this);
			// group2 has no boxes and no rotation; it only shifts its children 11 units along z,
			// so cube_r11's pivot z of -12 ends up at -1 relative to Body.
			group2.func_78793_a(0.0F, 0.0F, 11.0F);
			Body.func_78792_a(group2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(9.0F, -28.0F, -12.0F);
			group2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.3295F, -0.1172F, -0.3295F);
			cube_r11.func_78784_a(125, 105).func_228303_a_(3.5F, -5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(28, 114).func_228303_a_(1.5F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(39, 87).func_228303_a_(2.0F, -2.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(120, 125).func_228303_a_(-4.5F, -5.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(120, 71).func_228303_a_(-4.0F, -5.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(122, 59).func_228303_a_(-4.0F, -5.0F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(36, 114).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// Shares cube_r11's pivot but has its own angles, so its single box turns about the
			// same point in a different direction.
			cube_r12.func_78793_a(9.0F, -28.0F, -12.0F);
			group2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3186F, 0.1451F, 0.413F);
			cube_r12.func_78784_a(0, 48).func_228303_a_(0.5607F, -3.9393F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Legs and arms are roots rather than Body children, so their pivots are in model
			// space directly and each must be drawn separately by the render method.
			LeftLeg.func_78793_a(7.0F, 22.0F, 1.0F);

			cube_r1 = new ModelRenderer(this);
			// Offset (-3, 2, 0) from the leg pivot (7, 22, 1) puts the foot pivot at (4, 24, 1),
			// on the ground line; the box's depth runs from z 0 to -8, so the foot extends toward
			// negative z from that point.
			cube_r1.func_78793_a(-3.0F, 2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			// -0.6109 rad, about 35 degrees, turns the foot about y; the right foot uses +0.6109
			// and a box on the other side of its pivot, mirroring this one.
			setRotationAngle(cube_r1, 0.0F, -0.6109F, 0.0F);
			cube_r1.func_78784_a(0, 123).func_228303_a_(0.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 22.0F, 1.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 2.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.6109F, 0.0F);
			cube_r2.func_78784_a(121, 28).func_228303_a_(-5.0F, -2.0F, -8.0F, 5.0F, 2.0F, 8.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arm roots sit at x -12 and 12, the side edges of the widest torso box, and each
			// upper arm box is turned 0.8727 rad, about 50 degrees, about z, with opposite signs
			// on the two sides.
			RightArm.func_78793_a(-12.0F, -3.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.8727F);
			cube_r3.func_78784_a(46, 90).func_228303_a_(-16.0F, 0.0F, -2.0F, 16.0F, 6.0F, 6.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone's pivot (-10, 12, 0) is relative to RightArm's (-12, -3, 0), so the forearm
			// pivot lands at (-22, 9, 0) in model space.
			bone.func_78793_a(-10.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(bone);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.7675F, -0.6484F, -1.8842F);
			cube_r4.func_78784_a(122, 48).func_228303_a_(-15.3796F, -0.553F, -1.5F, 8.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 123).func_228303_a_(-16.3796F, -0.553F, 0.5F, 9.0F, 5.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(111, 62).func_228303_a_(-11.3796F, -0.053F, -1.0F, 12.0F, 4.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -3.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);
			cube_r5.func_78784_a(0, 87).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 5.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(10.0F, 12.0F, 0.0F);
			LeftArm.func_78792_a(bone4);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r6);
			// Same magnitudes as cube_r4 with the y and z signs flipped, which mirrors the right
			// forearm across the x axis.
			setRotationAngle(cube_r6, 0.7675F, 0.6484F, 1.8842F);
			cube_r6.func_78784_a(38, 102).func_228303_a_(7.3796F, -0.553F, -2.5F, 11.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r6.func_78784_a(113, 38).func_228303_a_(8.3796F, -0.053F, -1.5F, 11.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r6.func_78784_a(113, 14).func_228303_a_(-0.6204F, -0.053F, -2.0F, 12.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the five roots are drawn here; each draws its own children under its transform,
			// so a part that was built but never linked to a root would not appear.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z rotations in radians; the constructor uses it only on pivot parts,
		 * while the animation step writes the leg x rotation directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The first float advances as the entity walks and the second scales the swing, so when
		 * the second is 0 both legs return to x rotation 0, and when it is 1 they reach opposite
		 * angles of at most 1 rad. Only x is set and only on the legs, so the arms keep their
		 * constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite phase while walking
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1.0F * f1;
			// The right leg uses the same value with the opposite sign, so the two feet always sit
			// at equal and opposite angles.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1.0F * f1;
		}
	}
}
