/*
 * Builds and registers the client-side renderer for the infected dwarf bulborb entity. A handler
 * hooks model registration and binds the entity type to a mob renderer that uses the nested model
 * and one fixed texture. The model's constructor builds a tree of textured boxes once. Each frame
 * the animation method sets limb and eye angles, and then the render method draws the four root
 * parts, and each root draws its children. Child positions and rotations are relative to their
 * parent, so the order of the tree decides where every box ends up.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.InfectedDwarfBulbborbEntity;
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

/**
 * Marked client-only so a dedicated server never loads this renderer, which depends on client
 * rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class InfectedDwarfBulbborbRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager to build the
			// renderer. The shadow radius is 1 block.
			RenderingRegistry.registerEntityRenderingHandler(InfectedDwarfBulbborbEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelInfecteddwarfBulborb(), 1f) {
						// Every entity of this type gets the same texture path, whatever its
						// state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pikminmod:textures/infecteddwarfbulborb.png");
						}
					});
		}
	}

	/**
	 * Holds the part tree in final fields. Only Body, RighEye, LeftEye2 and bb_main are roots;
	 * every other part is attached to one of them with func_78792_a.
	 */
	public static class ModelInfecteddwarfBulborb extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BottomJaw;
		private final ModelRenderer Teeth;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Leftleg;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone5;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer group;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RighEye;
		private final ModelRenderer LeftEye2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;

		public ModelInfecteddwarfBulborb() {
			// Width and height of the texture sheet in pixels. Every texture offset passed to
			// func_78784_a, such as (79, 0), must fall inside this 128 by 128 area.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// Pivot point of the root. A box's arguments are its corner offset from this pivot (x,
			// y, z), its size (width, height, depth), an inflate amount and a mirror flag.
			Body.func_78793_a(0.0F, 8.0F, -4.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, 0.5F, 0.0F, 12.0F, 9.0F, 12.0F, 0.0F, false);
			Body.func_78784_a(39, 12).func_228303_a_(-5.0F, -0.5F, 0.0F, 10.0F, 11.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(37, 32).func_228303_a_(-7.0F, 1.5F, 0.0F, 14.0F, 7.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 21).func_228303_a_(-5.0F, 1.5F, 0.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			Body.func_78784_a(26, 57).func_228303_a_(-5.0F, -0.1F, -7.8F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-6.0F, 2.9F, -9.8F, 12.0F, 4.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(36, 0).func_228303_a_(-6.0F, 0.9F, -8.8F, 12.0F, 2.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(74, 32).func_228303_a_(-5.0F, 3.9F, -10.8F, 10.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A child with a zero pivot rotates about its parent's pivot. Here -0.0873 radians is
			// about -5 degrees about X, which tilts this box relative to Body.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 57).func_228303_a_(-5.0F, 4.2F, -2.8F, 10.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-5.0F, -0.5F, -4.0F, 10.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// 0.1745 radians is 10 degrees. cube_r4 uses -0.1745 with a mirrored x offset, so the
			// two side boxes splay out evenly.
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(52, 67).func_228303_a_(-0.1F, 1.5F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(24, 69).func_228303_a_(-6.9F, 1.5F, -2.8F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			BottomJaw = new ModelRenderer(this);
			// This pivot is relative to Body's pivot (0, 8, -4), so in model space the jaw sits at
			// y 15, z -7.
			BottomJaw.func_78793_a(0.0F, 7.0F, -3.0F);
			Body.func_78792_a(BottomJaw);
			BottomJaw.func_78784_a(70, 67).func_228303_a_(-5.0F, 1.9F, -0.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(79, 0).func_228303_a_(-4.0F, 1.9F, -1.8F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(28, 64).func_228303_a_(-5.0F, 0.9F, -2.8F, 10.0F, 1.0F, 4.0F, 0.0F, false);
			BottomJaw.func_78784_a(78, 16).func_228303_a_(-4.0F, 0.9F, -3.8F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(56, 54).func_228303_a_(-5.0F, -0.1F, -4.8F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			BottomJaw.func_78784_a(56, 48).func_228303_a_(-6.0F, -0.1F, -3.8F, 12.0F, 1.0F, 5.0F, 0.0F, false);

			Teeth = new ModelRenderer(this);
			// Teeth has no boxes of its own. It only positions the two rotated children below it.
			Teeth.func_78793_a(-5.0F, 5.8F, -8.0F);
			Body.func_78792_a(Teeth);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.9163F, 0.0F);
			cube_r5.func_78784_a(28, 64).func_228303_a_(-1.0F, -0.1F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 44).func_228303_a_(-1.0F, -1.1F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Offset 10 to the right of Teeth's x of -5, which places it at x 5, opposite cube_r5.
			// Its Y rotation of -0.9163 mirrors cube_r5's 0.9163.
			cube_r6.func_78793_a(10.0F, 0.0F, 0.0F);
			Teeth.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.9163F, 0.0F);
			cube_r6.func_78784_a(24, 53).func_228303_a_(-1.0F, -1.1F, -0.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(52, 64).func_228303_a_(0.0F, -0.1F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// Leg pivot in model space is y = 8 + 8 = 16, z = -4 + 4 = 0. The foot box spans 7 to
			// 8 below that, which is y 23 to 24, the model's ground line.
			RightLeg.func_78793_a(-4.0F, 8.0F, 4.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(33, 30).func_228303_a_(-1.4F, 7.0F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.7854F, 0.0F);
			cube_r7.func_78784_a(33, 27).func_228303_a_(-0.1F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.5F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.7854F, 0.0F);
			cube_r8.func_78784_a(30, 53).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1222F, 0.0F, 0.0F);
			// The 0.25 inflate grows each face outward by 0.25 without changing where the texture
			// is sampled.
			cube_r9.func_78784_a(4, 53).func_228303_a_(-0.9F, -4.2F, 0.9F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 8.0F, -1.0F);
			RightLeg.func_78792_a(cube_r10);
			// Compound tilt on all three axes. cube_r14 on the left leg uses the same X value but
			// negates Y and Z, so the two legs mirror across x = 0.
			setRotationAngle(cube_r10, -0.1217F, 0.0106F, 0.0866F);
			cube_r10.func_78784_a(68, 11).func_228303_a_(-1.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(4.0F, 8.0F, 4.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(0, 41).func_228303_a_(-0.6F, 7.0F, -0.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.7854F, 0.0F);
			cube_r11.func_78784_a(52, 57).func_228303_a_(-0.9F, -1.0F, -1.4F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.5F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(24, 57).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1222F, 0.0F, 0.0F);
			cube_r13.func_78784_a(56, 48).func_228303_a_(-0.1F, -4.2F, 0.9F, 1.0F, 4.0F, 1.0F, 0.25F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 8.0F, -1.0F);
			Leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1217F, -0.0106F, -0.0866F);
			cube_r14.func_78784_a(68, 15).func_228303_a_(0.3F, -7.7F, -0.2F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			bone5 = new ModelRenderer(this);
			// bone5 has no rotation, so its boxes keep their axis alignment relative to Body.
			bone5.func_78793_a(3.0F, 13.0F, -2.0F);
			Body.func_78792_a(bone5);
			bone5.func_78784_a(32, 48).func_228303_a_(-12.0F, -8.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(76, 75).func_228303_a_(-12.0F, -7.0F, 11.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(10, 71).func_228303_a_(-12.0F, -7.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(69, 0).func_228303_a_(-12.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(68, 11).func_228303_a_(-4.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 4.6F, 6.5F);
			Body.func_78792_a(bone3);
			// Rotating by -π about X and π about Z flips the part over, and the -0.8727 radians
			// (about -50 degrees) about Y turns it to one side. The same two boxes as bone2
			// therefore end up mirrored and angled differently.
			setRotationAngle(bone3, -3.1416F, -0.8727F, 3.1416F);
			bone3.func_78784_a(74, 36).func_228303_a_(1.5F, -3.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone3.func_78784_a(0, 8).func_228303_a_(2.0F, -3.5F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.5F, 0.0F);
			bone3.func_78792_a(cube_r15);
			// 0.7854 radians is 45 degrees about Z, which tilts the thin upright box diagonally.
			// cube_r16 and cube_r17 use the same angle.
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7854F);
			cube_r15.func_78784_a(33, 21).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(6.0F, 2.0F, 2.5F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.5672F, 0.0F);
			bone2.func_78784_a(77, 26).func_228303_a_(1.5F, -3.0F, -1.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 29).func_228303_a_(2.0F, -3.5F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.5F, 0.0F);
			bone2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.7854F);
			cube_r16.func_78784_a(32, 41).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			group = new ModelRenderer(this);
			// Pivot far off the centre at (13, 2, 13) from Body, then turned -1.0908 radians about
			// Y. The boxes' large negative offsets bring them back near the body.
			group.func_78793_a(13.0F, 2.0F, 13.0F);
			Body.func_78792_a(group);
			setRotationAngle(group, 0.0F, -1.0908F, 0.0F);
			group.func_78784_a(36, 0).func_228303_a_(-9.0F, -7.0F, 7.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			group.func_78784_a(0, 53).func_228303_a_(-12.0F, -8.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(78, 14).func_228303_a_(-12.0F, -7.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(78, 9).func_228303_a_(-6.5F, -4.0F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			group.func_78784_a(57, 78).func_228303_a_(-6.0F, -4.5F, 6.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(77, 55).func_228303_a_(-12.0F, -7.0F, 11.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(66, 70).func_228303_a_(-12.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			group.func_78784_a(0, 71).func_228303_a_(-4.5F, -7.0F, 4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.0F, -0.5F, 7.5F);
			group.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.7854F);
			cube_r17.func_78784_a(0, 53).func_228303_a_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RighEye = new ModelRenderer(this);
			// The eyes are roots rather than children of Body, so their pivot of (-4, 6, -8) is in
			// model space. The head-look rotation set in func_225597_a_ therefore turns them about
			// their own centres without moving the body.
			RighEye.func_78793_a(-4.0F, 6.0F, -8.0F);
			// The -0.25 inflate shrinks each face inward by 0.25. The three crossing boxes of each
			// eye then overlap slightly less.
			RighEye.func_78784_a(77, 20).func_228303_a_(-2.5F, -3.5F, -2.0F, 5.0F, 3.0F, 3.0F, -0.25F, false);
			RighEye.func_78784_a(0, 21).func_228303_a_(-1.5F, -4.5F, -2.0F, 3.0F, 5.0F, 3.0F, -0.25F, false);
			RighEye.func_78784_a(41, 75).func_228303_a_(-1.5F, -3.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.25F, false);

			LeftEye2 = new ModelRenderer(this);
			LeftEye2.func_78793_a(4.0F, 6.0F, -8.0F);
			LeftEye2.func_78784_a(76, 69).func_228303_a_(-2.5F, -3.5F, -2.0F, 5.0F, 3.0F, 3.0F, -0.25F, false);
			LeftEye2.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, -2.0F, 3.0F, 5.0F, 3.0F, -0.25F, false);
			LeftEye2.func_78784_a(13, 75).func_228303_a_(-1.5F, -3.5F, -3.0F, 3.0F, 3.0F, 5.0F, -0.25F, false);

			bb_main = new ModelRenderer(this);
			// A root at y 24, the ground line, so its children use offsets measured from the
			// ground.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r18 = new ModelRenderer(this);
			// 24 - 16 places this pivot at y 8, and the two children sit at x ±3 with opposite Z
			// tilts of ±0.2182.
			cube_r18.func_78793_a(3.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1745F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(58, 57).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, -16.0F, -7.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, -0.2182F);
			cube_r19.func_78784_a(0, 62).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only roots are drawn here. Each draws its attached children with its own transform
			// applied first.
			Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			RighEye.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			LeftEye2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			bb_main.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Overwrites all three angles in radians. Calling it again replaces earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 the swing amount, and f3 and f4 are the head yaw and pitch
		 * in degrees. The method runs before each render, so these angles override anything set in
		 * the constructor for these parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Cosine of the phase, scaled by the swing amount. For example f = 0 and f1 = 0.5 give
			// cos(0) = 1, so the left leg gets -0.5 rad and the right leg +0.5 rad.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			// Dividing by 180/π converts degrees to radians. For example a yaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708 rad. Both eyes get the same yaw and pitch, so they turn together.
			this.RighEye.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RighEye.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftEye2.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftEye2.field_78795_f = f4 / (180F / (float) Math.PI);
			// Same cosine as the left leg with the opposite sign, so the legs swing in opposite
			// directions.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
