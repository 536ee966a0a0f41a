/*
 * Counts elapsed recording seconds into a shared state as a coroutine state machine whose label
 * records how far it has run. invoke builds a fresh copy through create and runs it, so every
 * launch begins at label 0. The first run resets the count to 0, then loops forever: wait one
 * second, add one.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The voice record panel's clock, launched for each new recording (keyed on recordSeconds): the
 * shown elapsed seconds start at 0 and go up by one every second while the panel stays.
 */
public final class RecordTimerTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long recordSeconds;
    public final y0.r2_2 elapsed;
    public final int kind;
    private int label;

    public RecordTimerTask(long recordSeconds, y0.r2_2 elapsed, Continuation continuation, int kind) {
        super(2, continuation);
        this.recordSeconds = recordSeconds;
        this.elapsed = elapsed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy's label is 0, so the count is always reset at the start.
        return ((RecordTimerTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecordTimerTask(this.recordSeconds, this.elapsed, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume, such as cancellation during delay, is rethrown here and ends the clock.
        ResultKt.throwOnFailure(result);
        y0.u0_2 state = (y0.u0_2) this.elapsed;
        // Label 1 means this is a resume after a finished delay, so that second is counted before
        // the loop waits again; for example, the third resume moves 2 to 3.
        if (this.label == 0) {
            state.setValue(0L);
        } else {
            state.setValue(((Number) state.getValue()).longValue() + 1);
        }
        this.label = 1;
        while (true) {
            // When the delay suspends, the marker goes back to the caller and counting continues
            // on the next resume.
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            state.setValue(((Number) state.getValue()).longValue() + 1);
        }
    }
}
