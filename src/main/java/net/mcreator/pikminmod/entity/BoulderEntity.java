/*
 * Defines the boulder mob type and hooks it into registration. initElements builds the EntityType
 * and queues a supplier that returns that same object, so the registry and the static field share
 * it. The constructor subscribes this element to the mod event bus so that registerAttributes
 * receives the attribute event.
 */
package net.mcreator.pikminmod.entity;

import net.mcreator.pikminmod.PikminmodModElements;
import net.mcreator.pikminmod.entity.renderer.BoulderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PikminmodModElements.ModElement.Tag
public class BoulderEntity extends PikminmodModElements.ModElement {
	/**
	 * Null until initElements sets it; read by the queued supplier, registerAttributes and
	 * EntityRenderTest.
	 */
	public static EntityType entity = null;
	public BoulderEntity(PikminmodModElements instance) {
		super(instance, 500);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The renderer is client-only, so only a client registers its handler.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BoulderRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// Built here rather than inside the supplier, so the field is set before the registry
		// event runs.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("boulder").setRegistryName("boulder");
		// Hands back the prebuilt type, so the registry stores the object that entity holds.
		elements.entities.add(() -> entity);
	}
	/**
	 * Gives the mob a living entity's attributes. The game can't spawn a living entity whose type
	 * has none.
	 */
	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// entity is set by now, because initElements ran in the PikminmodModElements constructor.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
