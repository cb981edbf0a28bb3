// Stand-in: makes its entry the first time it is asked.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
    final Supplier<T> supplier;
    T value;

    DeferredHolder(Supplier<T> supplier) { this.supplier = supplier; }

    public T get() { return value == null ? value = supplier.get() : value; }
}
