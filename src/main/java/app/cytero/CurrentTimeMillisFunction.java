/*
 * Wraps System.currentTimeMillis as a no-argument function object, so code that expects a
 * Function0 can read the wall clock. INSTANCE is the shared copy, and invoke returns the
 * milliseconds boxed as a Long.
 */
package app.cytero;

import ge.Function0;
import he.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
