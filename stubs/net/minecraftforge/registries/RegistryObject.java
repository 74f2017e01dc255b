// Stand-in for Forge's RegistryObject: answers its entry once the registry holds it.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(Map<ResourceLocation, T> registry, ResourceLocation id) {
	/**
	 * Gives null before registration; Forge's RegistryObject throws instead.
	 */
	public T get() {
		return registry.get(id);
	}
}
