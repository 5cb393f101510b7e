// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private EntityType() {
	}

	public interface IFactory<T extends Entity> {
		T func_220346_a(EntityType<T> type, World world);
	}

	/** The game spawns entities through the factory; the stand-in spawns none. */
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new Builder<>();
		}

		/** The game's collision box; the stand-in has no collisions. */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
