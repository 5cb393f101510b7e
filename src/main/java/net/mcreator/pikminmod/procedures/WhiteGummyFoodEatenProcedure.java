package net.mcreator.pikminmod.procedures;

import java.util.Map;

import net.mcreator.pikminmod.PikminmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class WhiteGummyFoodEatenProcedure {
	/**
	 * Cures the eater as milk does: a living "entity" loses all its active potion effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PikminmodMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteGummyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
