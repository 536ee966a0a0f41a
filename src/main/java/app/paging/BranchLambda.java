/*
 * Two one-argument callbacks share this class. Variant 0 takes a packed offset, starts a0.c0_2 in
 * the owner scope with the three captures, and then passes the same offset to function. Any other
 * variant treats owner as an o3.w_2 popup, adds it to popup.o, configures it with function and the
 * captures, and returns a0.p0_2 holding the popup.
 */
package app.paging;

import ge.Function0;
import ge.Function1;
import he.Lambda;
import td.Function;
import td.Unit;
import we.CoroutineScope;
import y0.u0_2;

/**
 * Single-argument lambda whose body is selected by {@code variant}.
 */
public final class BranchLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object owner;
    public final Function function;
    public final Object first;
    public final Object second;
    public final Object third;

    public BranchLambda(Object owner, Function function, Object first, Object second, Object third, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.function = function;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b(Object arg) {
        switch (variant) {
            case 0:
                {
                    long packedOffset = ((s1.a_2) arg).a;
                    // The coroutine is started before the callback runs, so function receives the
                    // offset even though that work has not finished.
                    we.a0_2.u((CoroutineScope) owner, null, new a0.c0_2((AnimationTarget) first, (u0_2) second, (u0_2) third, null, 11), 3);
                    ((Function1) function).b(new s1.a_2(packedOffset));
                    return Unit.a;
                }
            default:
                {
                    y0.g0_2 effectScope = (y0.g0_2) arg;
                    o3.w_2 popup = (o3.w_2) owner;
                    // The popup is added to popup.o with layout p before l configures it with the
                    // remaining captures.
                    popup.o.addView(popup, popup.p);
                    popup.l((Function0) function, (o3.a0_2) first, (String) second, (k3.m_2) third);
                    return new a0.p0_2(18, popup);
                }
        }
    }
}
