// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries.Registry<? super T> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		this.entries.add(() -> this.registry.put(new ResourceLocation(this.modid, name), object.value = supplier.get()));
		return object;
	}

	/**
	 * Registers every entry at once and ignores the bus; Forge registers them later, when the bus
	 * fires its registry event.
	 */
	public void register(IEventBus bus) { this.entries.forEach(Runnable::run); }
}
