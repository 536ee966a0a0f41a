/*
 * Shared zero-argument function reference whose invoke returns the current System.nanoTime() boxed
 * as a Long.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NanoTimeReference extends he.h_2 implements ge.Function0 {
    /**
     * The arity, owner, name and JVM descriptor passed here describe System.nanoTime to the
     * superclass.
     */
    public static final NanoTimeReference INSTANCE = new NanoTimeReference(0, System.class, "nanoTime", "nanoTime()J", 0);

    public NanoTimeReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Long invoke() {
        return Long.valueOf(System.nanoTime());
    }
}
