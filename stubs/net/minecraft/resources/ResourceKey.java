// Minecraft stand-in.
package net.minecraft.resources;

import net.minecraft.core.registries.Registries;

public record ResourceKey<T>(Registries registry, Identifier identifier) {
	public static <T> ResourceKey<T> create(Registries registry, Identifier identifier) {
		return new ResourceKey<>(registry, identifier);
	}
}
