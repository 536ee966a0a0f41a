/*
 * Exposes System.currentTimeMillis as a no-argument function: invoke returns the current time as a
 * boxed Long, and the shared INSTANCE names that method and its signature in its constructor
 * arguments.
 */
package app.aldatec;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeSupplier extends he.h_2 implements ge.Function0 {
    public static final CurrentTimeSupplier INSTANCE = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
