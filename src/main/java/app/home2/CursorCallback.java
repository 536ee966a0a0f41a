/*
 * One-argument callback that takes a number and, depending on a flag fixed at construction, either
 * signals an end or forwards the value as a Long.
 */
package app.home2;

import ge.Function0;
import ge.Function1;

import td.Unit;

public final class CursorCallback implements Function1 {
    public final boolean loadingMore;
    public final Function0 onEnd;
    public final Function1 onNext;

    public CursorCallback(boolean z, Function0 function0, Function1 function1) {
        this.loadingMore = z;
        this.onEnd = function0;
        this.onNext = function1;
    }

    @Override // ge.Function1
    public final Object invoke(Object obj) {
        // When loadingMore is true the number is dropped and onEnd runs; otherwise onNext receives
        // it boxed, so 42 arrives as Long 42.
        long longValue = ((Number) obj).longValue();
        boolean z = this.loadingMore;
        if (z) {
            this.onEnd.invoke();
        } else {
            this.onNext.invoke(Long.valueOf(longValue));
        }
        return Unit.INSTANCE;
    }
}
