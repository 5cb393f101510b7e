// Stand-in for the game and its loader (see README): only what the mod calls, doing the plain work.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** Null for a name that nothing is registered under. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();
}
