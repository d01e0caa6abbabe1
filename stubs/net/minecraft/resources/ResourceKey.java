// Stand-in.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(String registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> ALL = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(String registry, ResourceLocation location) { return (ResourceKey<T>) ALL.computeIfAbsent(new ResourceKey<>(registry, location), k -> k); }
	/**
	 * Unlike the game, toString gives only the location, without the registry.
	 */
	public String toString() { return location.toString(); }
}
