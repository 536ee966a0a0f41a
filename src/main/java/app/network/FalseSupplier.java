/*
 * Supplies Boolean.FALSE as the value each thread sees from ActiveFlags.active until something
 * sets it.
 */
package app.network;

import java.util.function.Supplier;

public final class FalseSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        ThreadLocal<Boolean> threadLocal = ActiveFlags.active;
        return Boolean.FALSE;
    }
}
