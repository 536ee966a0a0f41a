/*
 * Wraps the system wall clock as a no-argument function object, so a caller that takes a time
 * source gets the current epoch milliseconds from invoke.
 */
package app.update;

import app.functions.Function0;
import app.internal.RemoveAction;

public final class CurrentTimeSource extends RemoveAction implements ge.Function0 {
    public static final CurrentTimeSource CURRENT = new CurrentTimeSource(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSource(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // Boxed into a Long because invoke returns Object.
        return Long.valueOf(System.currentTimeMillis());
    }
}
