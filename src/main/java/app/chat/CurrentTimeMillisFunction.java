/*
 * Exposes System.currentTimeMillis as a shared no-argument callable that returns the current
 * wall-clock time as a boxed Long.
 */
package app.chat;

import ge.Function0;
import he.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The single shared instance. Its constructor arguments only describe the referenced method;
     * invoke calls it directly.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class,
            "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override // ge.Function0
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
