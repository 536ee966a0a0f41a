/*
 * Zero-argument function reference whose every invoke returns the current Instant.now(); the
 * shared INSTANCE describes it as Instant's now() method.
 */
package app.chat;

import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InstantNowReference extends he.h_2 implements ge.Function0 {
    public static final InstantNowReference INSTANCE = new InstantNowReference(0, Instant.class, "now", "now()Ljava/time/Instant;", 0);

    public InstantNowReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Instant.now();
    }
}
