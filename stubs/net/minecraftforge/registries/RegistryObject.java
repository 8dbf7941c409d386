// Stand-in for Forge's RegistryObject: get() throws before its register has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> maker;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> maker) { this.id = id; this.maker = maker; }

	/**
	 * Value comes from its own maker, not a registry lookup.
	 */
	void fill() { value = maker.get(); }

	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }
}
