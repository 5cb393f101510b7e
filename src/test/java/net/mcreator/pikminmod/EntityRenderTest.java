/*
 * Checks the six mob types' client renderers, models and attributes. renderer looks up each type's
 * render factory and builds a MobRenderer from it; one test matches the texture file to the
 * model's texture size and box counts, one checks each type has attributes, and the last two pose
 * a model through its setup method and read part angles.
 */
package net.mcreator.pikminmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.pikminmod.entity.BoulderEntity;
import net.mcreator.pikminmod.entity.CaveEntEntity;
import net.mcreator.pikminmod.entity.CaveExitEntity;
import net.mcreator.pikminmod.entity.InfectedDwarfBulbborbEntity;
import net.mcreator.pikminmod.entity.InfectedMamutaEntity;
import net.mcreator.pikminmod.entity.SnowBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntityRenderTest extends ModTest {
	/**
	 * Fails with a NullPointerException when no factory is registered for the type, and with a
	 * ClassCastException when the result is not a MobRenderer.
	 */
	private static MobRenderer<?, ?> renderer(EntityType<?> type) {
		return (MobRenderer<?, ?>) RenderingRegistry.getEntityRenderers().get(type).createRenderFor(new EntityRendererManager());
	}

	/**
	 * A new array on each call, filled from the static fields set by each element's initElements.
	 */
	private static EntityType<?>[] mobs() {
		return new EntityType<?>[]{BoulderEntity.entity, CaveEntEntity.entity, CaveExitEntity.entity, InfectedDwarfBulbborbEntity.entity,
				InfectedMamutaEntity.entity, SnowBallEntity.entity};
	}

	@Test
	void eachMobHasARendererWithAShippedTextureAndAWholeModel() throws Exception {
		for (EntityType<?> type : mobs()) {
			MobRenderer<?, ?> renderer = renderer(type);
			ResourceLocation texture = renderer.func_110775_a(null);
			// A location ns:path is looked up as the classpath resource assets/ns/path; a missing
			// file gives null, which the next line reports with the location.
			URL file = getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a());
			assertNotNull(file, texture.toString());
			BufferedImage image = ImageIO.read(file);
			EntityModel<?> model = renderer.func_217764_d();
			// Image width and height must equal the model's two texture size fields.
			assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
			// The two box counts must match; a failure names the mob by registry name.
			assertEquals(boxesDefined(model), boxesDrawn(model), type.getRegistryName().toString());
		}
	}

	@Test
	void eachMobHasTheAttributesTheGameSpawnsItWith() {
		// Each type needs attributes from its element's registerAttributes, or this is null.
		for (EntityType<?> type : mobs())
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type), type.getRegistryName().toString());
	}

	@SuppressWarnings("unchecked")
	private static EntityModel<net.minecraft.entity.Entity> model(EntityType<?> type) {
		return (EntityModel<net.minecraft.entity.Entity>) renderer(type).func_217764_d();
	}

	@Test
	void legsSwingInOppositePhase() throws ReflectiveOperationException {
		EntityModel<net.minecraft.entity.Entity> bulbborb = model(InfectedDwarfBulbborbEntity.entity);
		EntityModel<net.minecraft.entity.Entity> mamuta = model(InfectedMamutaEntity.entity);
		// Only the second float is 0.5; the asserted angles are its negative on the left leg and
		// the value itself on the right.
		bulbborb.func_225597_a_(null, 0f, 0.5f, 0f, 0f, 0f);
		mamuta.func_225597_a_(null, 0f, 0.5f, 0f, 0f, 0f);
		// Part names are passed as each model spells them: Leftleg on the bulbborb, LeftLeg on the
		// mamuta.
		assertEquals(-0.5f, part(bulbborb, "Leftleg").field_78795_f, 1e-5);
		assertEquals(0.5f, part(bulbborb, "RightLeg").field_78795_f, 1e-5);
		assertEquals(-0.5f, part(mamuta, "LeftLeg").field_78795_f, 1e-5);
		assertEquals(0.5f, part(mamuta, "RightLeg").field_78795_f, 1e-5);
	}

	@Test
	void theBulbborbsEyesFollowTheHead() throws ReflectiveOperationException {
		EntityModel<net.minecraft.entity.Entity> bulbborb = model(InfectedDwarfBulbborbEntity.entity);
		// The last two arguments, 90 and -45, come back as π/2 and -π/4, each value times π/180.
		bulbborb.func_225597_a_(null, 0f, 0f, 0f, 90f, -45f);
		for (String eye : new String[]{"RighEye", "LeftEye2"}) {
			assertEquals((float) Math.PI / 2, part(bulbborb, eye).field_78796_g, 1e-5);
			assertEquals((float) -Math.PI / 4, part(bulbborb, eye).field_78795_f, 1e-5);
		}
	}
}
