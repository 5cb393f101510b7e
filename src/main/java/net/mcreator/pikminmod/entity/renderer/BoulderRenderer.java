/*
 * Draws the boulder entity on the client with one still model. When the model-registry event
 * fires, the handler registers a factory that pairs a new ModelBoulder with a single texture path
 * inside a MobRenderer. The model builds its whole part tree once in its constructor, and each
 * render call draws only the root part, bone, which carries the five cubes attached to it.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.BoulderEntity;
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
public class BoulderRenderer {
	/**
	 * The subscribed method is an instance method, so it runs only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BoulderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBoulder(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pikminmod:textures/bolder2.png");
					}
				};
			});
		}
	}

	public static class ModelBoulder extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * The cube_r fields are used only while building: each is attached to bone in the
		 * constructor and is drawn through bone from then on.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelBoulder() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(6.0F, 17.0F, 9.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians: 0.9599 is about 55 degrees and -0.4363 about -25 degrees.
			setRotationAngle(cube_r1, 0.0F, -0.4363F, 0.9599F);
			// A 28-unit box that starts at -14 runs to 14, centred on its part; here y starts at
			// -14.3, so it spans -14.3 to 13.7. The five cubes differ only in angle, texture
			// offset and such small shifts.
			cube_r1.func_78784_a(84, 84).func_228303_a_(-14.0F, -14.3F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8281F, 0.6783F, 0.3603F);
			cube_r2.func_78784_a(0, 112).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.9599F);
			cube_r3.func_78784_a(84, 28).func_228303_a_(-13.5F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9599F);
			cube_r4.func_78784_a(0, 56).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 0.0F, -8.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4839F, 0.5865F, 0.2003F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-14.0F, -14.0F, -14.0F, 28.0F, 28.0F, 28.0F, -3.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Red, green, blue and alpha are not passed on, so a tint from the caller has no
			// effect.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites the three angles rather than adding to them; the empty animation method
			// leaves them as the constructor set them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
