// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public record DeferredRegister<T>(ResourceKey key, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	/**
	 * No duplicate-name check; Forge's DeferredRegister rejects a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> key.registry().put(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (((RegisterEvent) event).key() == key) entries.forEach(Runnable::run); }); }
}
