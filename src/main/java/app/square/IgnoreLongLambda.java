/*
 * A singleton one-argument function that unboxes its argument as a long, discards it and returns
 * Unit.a.
 */
package app.square;

import ge.Function1;
import td.Unit;

public final class IgnoreLongLambda implements Function1 {
    public static final IgnoreLongLambda INSTANCE = new IgnoreLongLambda();

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.a;
    }
}
