// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) ForgeRegistry.ALL.stream().filter(registry -> (Object) registry.key == key).findFirst().orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}
}
