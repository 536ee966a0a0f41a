/*
 * Defers a reset-then-notify step until invoked: i() first writes a reset value into the held
 * state, then hands the stored long, boxed, to the callback. The kind fixed at construction
 * chooses the reset value and whether a null callback is allowed.
 */
package app.square;

import ge.Function0;
import ge.Function1;
import td.Unit;
import y0.MutableState;

public final class SquareDelayedCallback implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final MutableState state;
    public final long value;

    public SquareDelayedCallback(Function1 function1, long j, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = j;
        this.state = mutableState;
    }

    @Override // ge.Function0
    public final Object i() {
        int i = this.kind;
        MutableState mutableState = this.state;
        Function1 function1 = this.callback;
        switch (i) {
            // Kind 0 writes FALSE and skips the callback when it is null.
            case 0:
                mutableState.setValue(Boolean.FALSE);
                if (function1 != null) {
                    function1.b(Long.valueOf(this.value));
                }
                return Unit.a;
            // Every other kind writes null and then calls the callback without a null check, so it
            // needs a non-null callback.
            default:
                Long valueOf = Long.valueOf(this.value);
                mutableState.setValue(null);
                function1.b(valueOf);
                return Unit.a;
        }
    }
}
