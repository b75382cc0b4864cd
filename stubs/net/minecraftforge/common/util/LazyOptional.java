// Stand-in: Forge 47 (resolves its supplier once)
package net.minecraftforge.common.util;

import java.util.function.*;

/**
 * Has no invalidate, so presence never changes, unlike Forge's LazyOptional.
 */
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return supplier != null; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public T orElse(T other) { return isPresent() ? resolve() : other; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(resolve()); }
	private T resolve() { return value != null ? value : (value = supplier.get()); }
}
