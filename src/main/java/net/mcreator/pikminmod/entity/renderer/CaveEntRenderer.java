/*
 * Draws the cave-entrance entity on the client with one still model, wired the same way as the
 * boulder. A model-registry handler registers a factory that pairs a new ModelCaveEntrance with
 * one fixed texture in a MobRenderer. The constructor builds a root part holding six boxes of its
 * own plus fourteen angled child parts. Each render call draws only that root, which brings all
 * its children along.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.CaveEntEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaveEntRenderer {
	/**
	 * Its subscribed method is an instance method, so an instance of this handler has to be
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaveEntEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCaveEntrance(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is not consulted, so all cave entrances share this one
						// texture.
						return new ResourceLocation("pikminmod:textures/caveentrance.png");
					}
				};
			});
		}
	}

	public static class ModelCaveEntrance extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Each cube_r field matters only during construction; once attached to bone it is drawn
		 * through bone.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelCaveEntrance() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			// The root's x of -10.9 pairs with the .9 endings of its box x values: 3.9 + -10.9 =
			// -7.0 and 29.9 + -10.9 = 19.0, which are whole numbers.
			bone.func_78793_a(-10.9F, 25.4F, 2.0F);
			// A box spans from its start to start plus size; this one covers x 3.9 to 19.9, y -6
			// to 0 and z -13 to 5. The texture offset (0, 0) is shared with the 1-unit box below
			// and with cube_r3.
			bone.func_78784_a(0, 0).func_228303_a_(3.9F, -6.0F, -13.0F, 16.0F, 6.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(60, 44).func_228303_a_(6.9F, -8.8F, -20.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(29.9F, -1.9F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(25.9F, -1.9F, 7.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(11, 0).func_228303_a_(16.9F, -1.9F, -22.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 2).func_228303_a_(-8.1F, -1.9F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -1.0F, 11.0F);
			bone.func_78792_a(cube_r1);
			// 0.5672 radians is about 32.5 degrees; cube_r4 repeats this turn and cube_r3 uses it
			// negated.
			setRotationAngle(cube_r1, 0.0F, 0.5672F, 0.0F);
			cube_r1.func_78784_a(7, 7).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2618F);
			// Eleven children, cube_r2 and cube_r5 to cube_r14, start their box at (-6, -10, -8).
			// At full size 10, that spans x -6 to 4, y -10 to 0 and z -8 to 2, so the block's
			// bottom sits at its part's origin and only position and angle tell the copies apart.
			cube_r2.func_78784_a(30, 74).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, -1.4F, 7.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5672F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-21.0F, -0.5F, -17.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.5F, -0.5F, 11.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5672F, 0.0F);
			cube_r4.func_78784_a(0, 10).func_228303_a_(-2.0F, -1.5F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.9F, 2.0F, -5.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.5236F, 0.0F);
			cube_r5.func_78784_a(60, 64).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.9F, 0.0F, -13.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.4363F, 0.0F);
			cube_r6.func_78784_a(0, 64).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(19.9F, 0.5F, -8.0F);
			bone.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, -0.6981F, 0.0F);
			// This part turns about two axes, 0.2182 (about 12.5 degrees) and -0.6981 (about 40
			// degrees). Only cube_r12 and cube_r14 also combine axes; the other children turn
			// about one.
			cube_r7.func_78784_a(58, 14).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.9F, 1.0F, 9.0F);
			bone.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.6545F, 0.0F);
			cube_r8.func_78784_a(30, 54).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.9F, 0.6F, 12.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 44).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(23.9F, 2.0F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			// It is nine units tall instead of ten, so it spans y -10 to -1 and its bottom sits
			// one unit above the part's origin.
			cube_r10.func_78784_a(0, 84).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(18.9F, 1.0F, 9.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, 0.0F);
			cube_r11.func_78784_a(30, 34).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(19.9F, 1.5F, 5.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1325F, -0.6429F, -0.2187F);
			cube_r12.func_78784_a(0, 24).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.9F, 3.0F, 5.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
			cube_r13.func_78784_a(60, 84).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(17.9F, 5.0F, -12.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.3054F, 0.5236F, 0.0F);
			// This is the only child that is 8 deep as well as 8 tall, spanning y -10 to -2 and z
			// -8 to 0.
			cube_r14.func_78784_a(88, 0).func_228303_a_(-6.0F, -10.0F, -8.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// As in the boulder, the colour and alpha arguments are dropped, and drawing the root
			// draws all fourteen children.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the angles directly, replacing any earlier values; nothing changes them after
			// the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
