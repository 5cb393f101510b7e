/*
 * Supplies the client-side drawing for CaveExitEntity. When a ModelRegistryEvent reaches the
 * handler, it registers with RenderingRegistry a factory that wraps a new ModelCaveExit and one
 * fixed texture in a MobRenderer. ModelCaveExit builds its tree of ModelRenderer parts once, in
 * its constructor. bone8 is the root, and every other part hangs beneath it, either directly or
 * through bb_main or one of the boneN parts. The pose never changes after construction, and the
 * draw method passes only bone8 on, so the whole tree is drawn from that one call.
 */
package net.mcreator.pikminmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pikminmod.entity.CaveExitEntity;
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
 * The outer class is marked client-only and holds no state of its own; it only groups the handler
 * and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class CaveExitRenderer {

    public static class ModelRegisterHandler {

        /**
         * Registers a factory for CaveExitEntity.entity. The lambda builds a new ModelCaveExit
         * each time it runs, so no model instance is shared between the renderers it creates.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            RenderingRegistry.registerEntityRenderingHandler(CaveExitEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CaveExitRenderer.ModelCaveExit(), 0.5f) {

                        // Ignores its argument and builds a new ResourceLocation with the same
                        // path on every call, so every CaveExitEntity gets the same texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("pikminmod:textures/2021_08_31_0xp_kleki.png");
                        }
                    });
        }
    }

    /**
     * Has no per-entity state beyond the parts built in the constructor, so one instance draws the
     * same shape for any entity it is given.
     */
    public static class ModelCaveExit extends EntityModel<Entity> {

        /**
         * These are the nineteen parts of the model. Each is final, so each must be assigned
         * exactly once in the constructor. Only bone8 is used outside the constructor.
         */
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r6;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r5;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r3;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r1;

        public ModelCaveExit() {
            // Both texture dimensions are set to 128. Every func_78784_a offset below fits inside
            // that; the largest values are 94 and 89, at cube_r10.
            field_78090_t = 128;
            field_78089_u = 128;

            // bone8 is built first because every later part is attached to it. Its two boxes start
            // at texture offsets (0, 0) and (0, 25). cube_r7 and cube_r5 also use those offsets,
            // so their boxes start at the same texture corners.
            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(8.0F, 16.0F, -11.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(-16.0F, 4.0F, 1.0F, 19.0F, 7.0F, 18.0F, 0.0F, false);
            bone8.func_78784_a(0, 25).func_228303_a_(-16.0F, 10.0F, 1.0F, 16.0F, 1.0F, 20.0F, 0.0F, false);

            // Each part must exist before it is passed to its parent's func_78792_a. Its angles
            // can be set before or after that call, since setRotationAngle only writes fields.
            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-11.0F, 8.0F, 15.0F);
            bone8.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.3491F, -0.6109F, 0.0F);
            cube_r9.func_78784_a(48, 89).func_228303_a_(-5.7248F, -11.0F, 0.4798F, 8.0F, 16.0F, 5.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-22.0F, 8.0F, 11.0F);
            bone8.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 1.0379F, 1.4511F, 1.3689F);
            cube_r10.func_78784_a(94, 89).func_228303_a_(-2.8474F, -10.0F, 0.7678F, 6.0F, 13.0F, 5.0F, 0.0F, false);

            // bb_main is a child of bone8 and the parent of cube_r8. cube_r8 therefore sits under
            // two levels of placement, bone8's and bb_main's, before its own rotation applies.
            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(bb_main);
            bb_main.func_78784_a(92, 74).func_228303_a_(-10.0F, -12.0F, 7.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
            bb_main.func_78784_a(0, 70).func_228303_a_(-13.0F, -4.0F, 3.0F, 12.0F, 5.0F, 14.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bb_main.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.3054F, -0.7418F, 0.0F);
            cube_r8.func_78784_a(74, 89).func_228303_a_(-4.0F, -11.0F, 4.0F, 9.0F, 22.0F, 1.0F, 0.0F, false);

            // Each boneN below follows one pattern. A bone is attached to bone8 with its own
            // angles, then a cube_rN carrying the boxes is attached to that bone. Most cube_rN get
            // the same triple (0, 0, 0.9599), while cube_r4 uses 2.0944, so changing the shared
            // value means editing each call separately.
            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-17.0F, 2.0F, 5.0F);
            bone8.func_78792_a(bone7);
            setRotationAngle(bone7, 2.8945F, 0.5888F, 2.9268F);


            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone7.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.9599F);
            cube_r7.func_78784_a(52, 25).func_228303_a_(-12.0F, -1.0F, -3.0F, 22.0F, 5.0F, 9.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-15.0F, -1.0F, -2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 34).func_228303_a_(-18.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(-11.0F, 0.0F, -1.0F);
            bone8.func_78792_a(bone6);
            setRotationAngle(bone6, 1.1104F, 1.3548F, 1.203F);


            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone6.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.9599F);
            cube_r6.func_78784_a(0, 59).func_228303_a_(-15.0F, -1.0F, 0.0F, 25.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r6.func_78784_a(52, 74).func_228303_a_(-4.0F, -1.0F, -2.0F, 15.0F, 5.0F, 10.0F, 0.0F, false);
            cube_r6.func_78784_a(0, 6).func_228303_a_(-18.0F, -1.0F, 1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(-6.0F, 1.0F, 22.0F);
            bone8.func_78792_a(bone5);
            setRotationAngle(bone5, -2.54F, -1.1974F, 2.5063F);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.9599F);
            cube_r5.func_78784_a(0, 46).func_228303_a_(-15.0F, -1.0F, 0.0F, 25.0F, 4.0F, 9.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 25).func_228303_a_(-18.0F, -1.0F, 1.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(-20.0F, 0.0F, 11.0F);
            bone8.func_78792_a(bone4);
            setRotationAngle(bone4, 0.0F, 0.3491F, 0.0F);


            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 2.0944F);
            cube_r4.func_78784_a(56, 0).func_228303_a_(-15.0F, -6.0F, 0.0F, 26.0F, 6.0F, 6.0F, 0.0F, false);
            cube_r4.func_78784_a(0, 12).func_228303_a_(-18.0F, -2.0F, 1.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(-1.0F, -2.0F, 17.0F);
            bone8.func_78792_a(bone3);
            setRotationAngle(bone3, -0.0335F, -0.8268F, 0.1977F);


            // cube_r3 and cube_r2 share the same offset and the same first and third box origins.
            // They differ in box sizes, texture offsets, the origin of the second box, and their
            // parents' positions and angles.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.7365F, 0.0F, -9.8481F);
            bone3.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.9599F);
            cube_r3.func_78784_a(62, 53).func_228303_a_(-12.7968F, 0.138F, 7.8785F, 25.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r3.func_78784_a(74, 12).func_228303_a_(-0.7968F, 0.138F, 6.8785F, 13.0F, 5.0F, 8.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 40).func_228303_a_(-15.7968F, 0.138F, 8.8785F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(2.0F, 0.0F, 10.0F);
            bone8.func_78792_a(bone2);
            setRotationAngle(bone2, -0.0229F, -0.1289F, 0.176F);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(1.7365F, 0.0F, -9.8481F);
            bone2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, 0.9599F);
            cube_r2.func_78784_a(66, 40).func_228303_a_(-12.7968F, 0.138F, 7.8785F, 23.0F, 5.0F, 6.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 89).func_228303_a_(-3.7968F, 0.138F, 5.8785F, 14.0F, 5.0F, 10.0F, 0.0F, false);
            cube_r2.func_78784_a(52, 39).func_228303_a_(-15.7968F, 0.138F, 8.8785F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            // bone is the last bone attached to bone8. Its child cube_r1 holds only two boxes, one
            // fewer than cube_r7, cube_r6, cube_r3 and cube_r2.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 1.0F, 1.0F);
            bone8.func_78792_a(bone);
            setRotationAngle(bone, 0.1325F, 0.6429F, 0.2187F);


            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.9599F);
            cube_r1.func_78784_a(56, 64).func_228303_a_(-15.0F, -1.0F, 0.0F, 25.0F, 4.0F, 6.0F, 0.0F, false);
            cube_r1.func_78784_a(56, 12).func_228303_a_(-18.0F, -1.0F, 1.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
        }

        /**
         * The entity and all five floats are unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // the model is static, so no angles are changed here
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone8 is drawn directly. The red, green, blue and alpha arguments are not
            // passed on.
            bone8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angle fields of the given part, so calling it twice on the same
         * part keeps only the last values. In this class each part is passed to it at most once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
