/*
 * Starts a load for one SquareComment when invoked, guarded by the shared loadingFlag state. The
 * trigger sets that flag to true itself. It then builds a SettingsActionCoroutine from the
 * repository, the comment, pageKey, sortOrder, errorHandler, dispatcher, onComplete and the same
 * flag. That coroutine goes to we.a0_2.u with scope and a state built from isFirstLoad.
 */
package app.square;

import app.feed.SettingsActionCoroutine;
import e7.MomentRepository;
import app.network.ActiveFlags;
import app.ui2.ToastController;
import ge.Function0;
import td.Unit;
import we.CoroutineScope;

public final class SquareLoadTrigger implements Function0 {
    public final MomentRepository repository;
    public final SquareComment state;
    public final CoroutineScope scope;
    public final boolean isFirstLoad;
    public final y0.u0_2 loadingFlag;
    public final y0.u0_2 pageKey;
    public final ToastController sortOrder;
    public final y0.u0_2 errorHandler;
    public final y0.a1_2 dispatcher;
    public final y0.u0_2 onComplete;

    public SquareLoadTrigger(SquareComment state, CoroutineScope scope, boolean isFirstLoad, y0.u0_2 loadingFlag, MomentRepository repository, y0.u0_2 pageKey, ToastController sortOrder, y0.u0_2 errorHandler, y0.a1_2 dispatcher, y0.u0_2 onComplete) {
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.isFirstLoad = isFirstLoad;
        this.loadingFlag = loadingFlag;
        this.pageKey = pageKey;
        this.sortOrder = sortOrder;
        this.errorHandler = errorHandler;
        this.dispatcher = dispatcher;
        this.onComplete = onComplete;
    }

    @Override // ge.Function0
    public final Object invoke() {
        y0.u0_2 mutableState = this.loadingFlag;
        // Nothing happens while loadingFlag is already true or when the comment is not deletable.
        // Both checks run before any state is touched.
        if (((Boolean) mutableState.getValue()).booleanValue() || !this.state.deletable) {
            return Unit.a;
        }
        // The flag is set before the coroutine is built, so a second invoke in the meantime sees
        // true and returns early. This class never sets the flag back to false.
        mutableState.setValue(Boolean.TRUE);
        bf.t_2 activeState = ActiveFlags.newActiveState(this.isFirstLoad);
        CoroutineScope coroutineScope = this.scope;
        we.a0_2.u(coroutineScope, activeState, new SettingsActionCoroutine(this.repository, this.state, this.pageKey, this.sortOrder, this.errorHandler, this.dispatcher, this.onComplete, this.loadingFlag, null), 2);
        return Unit.a;
    }
}
