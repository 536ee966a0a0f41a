/*
 * Exposes System.currentTimeMillis as a shared zero-argument function object, so code that expects
 * a callable can read the wall clock.
 */
package app.network;

import functions.Function0;
import runtime.RemoveAction;

public final class CurrentTimeMillisFunction extends RemoveAction implements ge.Function0 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        // Boxes the epoch milliseconds into a Long because invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
