/*
 * Runs a comment submission on request. When invoked it asks CommentComponents.blockIfLocked about
 * pendingState and checkFlag. Only on a true answer does it hand three things to we.a0_2.u: the
 * stored scope, a context built from useMain, and a new CommentSubmitTask carrying the remaining
 * fields. Every field is fixed at construction, so an instance submits with the same delay, cache
 * and states each time it runs.
 */
package app.square;

import e7.MomentRepository;
import app.network.ActiveFlags;
import app.publish.InteractionCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLaunchAction implements ge.Function0 {
    public final CoroutineScope scope;
    public final boolean useMain;
    public final boolean checkFlag;
    public final y0.u0_2 pendingState;
    public final InteractionCache repository;
    public final long delayMillis;
    public final SquarePostDetailState cacheState;
    public final MomentRepository service;
    public final y0.u0_2 targetState;

    public ConditionalLaunchAction(CoroutineScope coroutineScope, boolean useMain, boolean checkFlag, y0.u0_2 pendingState, InteractionCache interactionCache, long delayMillis, SquarePostDetailState squarePostDetailState, MomentRepository momentRepository, y0.u0_2 targetState) {
        this.scope = coroutineScope;
        this.useMain = useMain;
        this.checkFlag = checkFlag;
        this.pendingState = pendingState;
        this.repository = interactionCache;
        this.delayMillis = delayMillis;
        this.cacheState = squarePostDetailState;
        this.service = momentRepository;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        if (CommentComponents.blockIfLocked(this.pendingState, this.checkFlag)) {
            // useMain feeds both the context from ActiveFlags.newActiveState and the task itself,
            // so the two always agree.
            we.a0_2.u(this.scope, ActiveFlags.newActiveState(this.useMain), new CommentSubmitTask(this.repository, this.delayMillis, this.cacheState, this.service, this.useMain, this.pendingState, this.targetState, null), 2);
        }
        return Unit.INSTANCE;
    }
}
