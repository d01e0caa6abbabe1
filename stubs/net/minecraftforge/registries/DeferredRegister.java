// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key, String namespace, Map<RegistryObject<?>, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, factory);
		return object;
	}
	/**
	 * Unlike Forge's RegisterEvent hook, entries here are built only when this key's map entry is
	 * posted.
	 */
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(Map.Entry<String, Map<ResourceLocation, Object>> registry) {
		if (registry.getKey() == key) entries.forEach((object, factory) -> registry.getValue().put(object.id, object.value = factory.get()));
	}
}
