/*
 * Runs as a suspend lambda over a pointer-input scope. create binds a fresh instance to the scope
 * with the same three callbacks, and invokeSuspend loops, awaiting pointer events in the Main
 * pass. label tracks the phase: 0 before the first suspension, 1 while waiting for the starting
 * press, and 2 once a pointer is tracked. pointerId, startY and cancelled live in fields because
 * each resumption enters invokeSuspend again.
 */
package app.chat;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One hold-to-talk gesture on the voice button (the block awaitEachGesture runs): the first
 * finger down starts the recording (onStart); sliding that finger more than 80 dp upwards marks
 * the recording for cancelling and sliding back unmarks it, each change reported to
 * onCancelChange; lifting the finger finishes with (send = not marked, locked = false).
 */
public final class main_hamburger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onStart;
    public final Function1 onCancelChange;
    public final Function2 onFinish;
    private h2.n0_2 scope;
    private int label;
    private long pointerId;
    private float startY;
    private boolean cancelled;

    public main_hamburger(Function0 onStart, Function1 onCancelChange, Function2 onFinish, Continuation continuation) {
        super(2, continuation);
        this.onStart = onStart;
        this.onCancelChange = onCancelChange;
        this.onFinish = onFinish;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        main_hamburger gesture = new main_hamburger(this.onStart, this.onCancelChange, this.onFinish, continuation);
        gesture.scope = (h2.n0_2) value;
        return gesture;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((main_hamburger) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // On the first entry there is no event yet; on a resumption the awaited event arrives as
        // result, so it is used instead of awaiting again.
        Object event = this.label == 0 ? null : result;
        while (true) {
            if (event == null) {
                event = this.scope.b(h2.n_2.Main, this);
                if (event == suspended) {
                    // Setting label to 1 records that a suspension happened, so the next resume
                    // takes result as the event; a label of 2 is kept as it is.
                    if (this.label == 0) {
                        this.label = 1;
                    }
                    return suspended;
                }
            }
            List<h2.w_2> changes = ((h2.m_2) event).a;
            // Cleared so that the next pass of the loop awaits a fresh event instead of handling
            // this one again.
            event = null;
            if (this.label <= 1) {
                // Waiting for the finger that starts the recording.
                for (h2.w_2 change : changes) {
                    // The first change in the batch that passes this test starts tracking:
                    // pointerId and startY are recorded before onStart runs, and break ignores the
                    // rest of the batch.
                    if (change.d && !change.g) {
                        this.pointerId = change.a;
                        this.startY = s1.a_2.y(change.c);
                        this.label = 2;
                        this.onStart.invoke();
                        break;
                    }
                }
                // Skips the tracking loop for this batch, so the starting event is not also
                // checked for a lift or a slide.
                continue;
            }
            for (h2.w_2 change : changes) {
                // Changes of any other pointer are skipped, so a second finger can neither finish
                // nor cancel the recording.
                if (change.a != this.pointerId) {
                    continue;
                }
                // Once the tracked pointer fails this check the gesture ends: onFinish gets send =
                // not cancelled and locked = false, and the lambda completes.
                if (!change.d) {
                    this.onFinish.invoke(!this.cancelled, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Upward movement makes startY minus the current y positive; with a threshold of
                // 80 px, a start y of 500 and a current y of 400 give 100 and mark the cancel,
                // while 450 gives 50 and does not.
                boolean cancel = this.startY - s1.a_2.y(change.c) > this.scope.g0(80);
                // Only transitions are reported, so onCancelChange fires once per crossing and not
                // on every move.
                if (cancel != this.cancelled) {
                    this.cancelled = cancel;
                    this.onCancelChange.invoke(cancel);
                }
            }
        }
    }
}
