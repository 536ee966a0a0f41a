/*
 * Zero-argument action that launches a coroutine in the captured scope each time it is invoked.
 * When isSquare is true it launches a CommentSubmitTask, which also receives onEmpty. Otherwise it
 * launches a LoadObserver with the same loading flag, states, interaction cache, repository and
 * delay, but without onEmpty. It returns Unit right after the launch call.
 */
package app.square;

import e7.MomentRepository;
import app.publish.InteractionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchOnToggleAction implements ge.Function0 {
    public final boolean isSquare;
    public final we.y_2 scope;
    public final boolean isLoading;
    /**
     * Read only on the isSquare path and never passed to LoadObserver.
     */
    public final Function0 onEmpty;
    public final y0.u0_2 stateA;
    public final InteractionCache listState;
    public final MomentRepository refreshState;
    public final long delayMillis;
    public final y0.u0_2 stateB;
    public final y0.u0_2 stateC;

    public LaunchOnToggleAction(boolean isSquare, we.y_2 scope, boolean isLoading, Function0 onEmpty, y0.u0_2 stateA, InteractionCache listState, MomentRepository refreshState, long delayMillis, y0.u0_2 stateB, y0.u0_2 stateC) {
        this.isSquare = isSquare;
        this.scope = scope;
        this.isLoading = isLoading;
        this.onEmpty = onEmpty;
        this.stateA = stateA;
        this.listState = listState;
        this.refreshState = refreshState;
        this.delayMillis = delayMillis;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke() {
        boolean square = this.isSquare;
        we.y_2 coroutineScope = this.scope;
        boolean loading = this.isLoading;
        y0.u0_2 firstState = this.stateA;
        InteractionCache interactionCache = this.listState;
        MomentRepository momentRepository = this.refreshState;
        long delay = this.delayMillis;
        y0.u0_2 secondState = this.stateB;
        y0.u0_2 thirdState = this.stateC;
        if (square) {
            // A new CommentSubmitTask is built on every invocation, with null as u's second
            // argument and 3 as its last.
            we.a0_2.u(coroutineScope, null, new CommentSubmitTask(loading, this.onEmpty, firstState, interactionCache, momentRepository, delay, secondState, thirdState, null), 3);
        } else {
            // The LoadObserver takes null and then 1 after the three states, in place of onEmpty.
            we.a0_2.u(coroutineScope, null, new LoadObserver(loading, firstState, interactionCache, momentRepository, delay, secondState, thirdState, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
