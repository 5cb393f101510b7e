/*
 * Builds and registers how the snow ball entity is drawn on the client. A handler, once subscribed
 * to the model registry event, maps the entity type to a mob renderer that draws ModelSnowBall
 * with one texture and a shadow. The model is built once in its constructor as a tree of parts
 * under the SnowBall root. Each frame only the root is rendered, and it draws its children with
 * it. Nothing moves the parts, so the shape stays fixed.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.SnowBallEntity;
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

/**
 * Client-only, since rendering classes are absent on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SnowBallRenderer {
	/**
	 * Must be registered on an event bus for its subscriber method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a new renderer each time it is
			// called; 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SnowBallEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnowBall(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses the same texture, resolved under the pikminmod
						// namespace.
						return new ResourceLocation("pikminmod:textures/snowball.png");
					}
				};
			});
		}
	}
	public static class ModelSnowBall extends EntityModel<Entity> {
		/**
		 * Root part; moving or rotating it carries every child part with it.
		 */
		private final ModelRenderer SnowBall;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;

		public ModelSnowBall() {
			// The texture sheet is 512 by 512, so each texture offset below, plus its box's
			// unwrapped faces, must fit inside it.
			field_78090_t = 512;
			field_78089_u = 512;

			SnowBall = new ModelRenderer(this);
			// Pivot of the root in model units; child pivots are relative to it.
			SnowBall.func_78793_a(-2.0F, 17.0F, -15.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, -0.5F);
			SnowBall.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			// 1.5708 is about pi/2 radians, so this group is turned a quarter turn about both X
			// and Z.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 1.5708F);
			// Each line picks a texture offset, then adds a box by corner and size. For example,
			// this box spans x from -15 to 15, y from -22.5 to -10.5 and z from -10 to 4. The
			// stacked boxes shrink on two axes as they lengthen on the third, rounding the
			// outline.
			cube_r1.func_78784_a(0, 256).func_228303_a_(-15.0F, -22.5F, -10.0F, 30.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(146, 206).func_228303_a_(-14.0F, -24.5F, -12.0F, 28.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r1.func_78784_a(72, 168).func_228303_a_(-13.0F, -25.5F, -13.0F, 26.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(164, 168).func_228303_a_(-12.0F, -24.5F, -14.0F, 24.0F, 16.0F, 22.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-11.0F, -26.5F, -15.0F, 22.0F, 20.0F, 24.0F, 0.0F, false);
			cube_r1.func_78784_a(134, 128).func_228303_a_(-10.0F, -23.5F, -16.0F, 20.0F, 14.0F, 26.0F, 0.0F, false);
			cube_r1.func_78784_a(68, 15).func_228303_a_(-7.0F, -17.0F, -18.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 44).func_228303_a_(-9.0F, -24.5F, -17.0F, 18.0F, 16.0F, 28.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 176).func_228303_a_(-7.0F, -22.5F, -18.0F, 14.0F, 12.0F, 30.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.5F, 0.0F, 0.0F);
			SnowBall.func_78792_a(bone3);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r2);
			// A quarter turn about Z only, so this group lies along a different axis from the one
			// above.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.5708F);
			cube_r2.func_78784_a(242, 256).func_228303_a_(-15.0F, -9.5F, 9.0F, 30.0F, 12.0F, 14.0F, 0.0F, false);
			cube_r2.func_78784_a(220, 222).func_228303_a_(-14.0F, -11.5F, 7.0F, 28.0F, 16.0F, 18.0F, 0.0F, false);
			cube_r2.func_78784_a(196, 0).func_228303_a_(-13.0F, -12.5F, 6.0F, 26.0F, 18.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(206, 58).func_228303_a_(-12.0F, -11.5F, 5.0F, 24.0F, 16.0F, 22.0F, 0.0F, false);
			cube_r2.func_78784_a(68, 20).func_228303_a_(-11.0F, -13.5F, 4.0F, 22.0F, 20.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(66, 64).func_228303_a_(-10.0F, -12.5F, 3.0F, 20.0F, 18.0F, 26.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 88).func_228303_a_(-9.0F, -11.5F, 2.0F, 18.0F, 16.0F, 28.0F, 0.0F, false);
			cube_r2.func_78784_a(200, 98).func_228303_a_(-7.0F, -9.5F, 1.0F, 14.0F, 12.0F, 30.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// This group has no rotation, so its boxes fill the remaining axis of the rounded
			// block.
			SnowBall.func_78792_a(bone2);
			bone2.func_78784_a(58, 206).func_228303_a_(-4.0F, -6.0F, 1.0F, 14.0F, 12.0F, 30.0F, 0.0F, false);
			bone2.func_78784_a(132, 36).func_228303_a_(-6.0F, -8.0F, 2.0F, 18.0F, 16.0F, 28.0F, 0.0F, false);
			bone2.func_78784_a(0, 132).func_228303_a_(-7.0F, -9.0F, 3.0F, 20.0F, 18.0F, 26.0F, 0.0F, false);
			bone2.func_78784_a(68, 108).func_228303_a_(-8.0F, -10.0F, 4.0F, 22.0F, 20.0F, 24.0F, 0.0F, false);
			bone2.func_78784_a(136, 86).func_228303_a_(-9.0F, -10.0F, 5.0F, 24.0F, 20.0F, 22.0F, 0.0F, false);
			bone2.func_78784_a(236, 186).func_228303_a_(-10.0F, -7.0F, 6.0F, 26.0F, 14.0F, 20.0F, 0.0F, false);
			bone2.func_78784_a(234, 140).func_228303_a_(-11.0F, -8.0F, 7.0F, 28.0F, 16.0F, 18.0F, 0.0F, false);
			bone2.func_78784_a(258, 96).func_228303_a_(-12.0F, -6.0F, 9.0F, 30.0F, 12.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and its children render through it; the colour arguments are
			// not passed on.
			SnowBall.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace any earlier values rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part responds to the entity's motion or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
