// Stand-in for Forge 43, not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public interface IForgeRegistry<V> {
	void register(String key, V value);

	ResourceKey<Registry<V>> getRegistryKey();
}
