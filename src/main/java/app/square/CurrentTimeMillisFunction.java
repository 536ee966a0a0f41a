/*
 * Wraps System.currentTimeMillis as a no-argument function: each i() call reads the clock afresh
 * and returns the milliseconds boxed as a Long.
 */
package app.square;

import ge.Function0;
import he.h_2;

public final class CurrentTimeMillisFunction extends h_2 implements Function0 {
    /**
     * One shared instance, exposed under two field names, hands the owner class, method name and
     * JVM signature to the superclass.
     */
    public static final CurrentTimeMillisFunction instance = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    public static final CurrentTimeMillisFunction INSTANCE = instance;

    @Override // ge.Function0
    public final Object i() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
