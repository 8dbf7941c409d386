// Stand-in for Forge's DeferredRegister: register(bus) hands its entry makers to the bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	private final String modid;

	private DeferredRegister(String modid) { this.modid = modid; }

	/**
	 * Ignores the registry name.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup); add(entry); return entry; }

	/**
	 * Just queues filling each entry on the bus.
	 */
	public void register(IEventBus bus) { bus.add(() -> forEach(RegistryObject::fill)); }
}
