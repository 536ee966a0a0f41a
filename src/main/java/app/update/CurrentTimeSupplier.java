/*
 * Wraps System.currentTimeMillis as a zero-argument function object; the shared instance returns
 * the wall-clock time in epoch milliseconds, boxed as a Long, on each invoke call.
 */
package app.update;

import kotlin.jvm.functions.Function0;

import he.h_2;

public final class CurrentTimeSupplier extends h_2 implements ge.Function0 {
    public static final CurrentTimeSupplier instance = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
