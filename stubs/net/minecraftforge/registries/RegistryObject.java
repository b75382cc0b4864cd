// Stand-in: Forge 47 (creates its entry once)
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<T> factory;
	private T value;
	RegistryObject(Supplier<T> factory) { this.factory = factory; }
	public T get() { return value != null ? value : (value = factory.get()); }
}
