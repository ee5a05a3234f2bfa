// Stand-in for Forge 31 (see README): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The entry of that name, null when there is none. */
	V getValue(ResourceLocation key);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
