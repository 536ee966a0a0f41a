/*
 * Coroutine body that restarts the SocialMessagingController when the loaded document's content
 * version differs from the version last seen. invoke ignores its first argument, builds a fresh
 * instance with the given continuation and runs its body at once without suspending.
 */
package app.cytero;

import ge.Function2;
import td.Unit;
import we.CoroutineScope;
import app.coroutine.Continuation;
import y0.State;
import zd.SuspendLambda;

public final class ReloadIfChangedCoroutine extends SuspendLambda implements Function2 {
    public final boolean initial;
    public final long lastSeen;
    public final SocialMessagingController viewModel;
    public final State stateHolder;

    public ReloadIfChangedCoroutine(boolean z, long j, SocialMessagingController socialMessagingController, State state, Continuation continuation) {
        super(2, continuation);
        this.initial = z;
        this.lastSeen = j;
        this.viewModel = socialMessagingController;
        this.stateHolder = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadIfChangedCoroutine(this.initial, this.lastSeen, this.viewModel, this.stateHolder, continuation);
    }

    @Override // ge.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReloadIfChangedCoroutine reloadIfChangedCoroutine = new ReloadIfChangedCoroutine(this.initial, this.lastSeen, this.viewModel, this.stateHolder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadIfChangedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        je.a_2.T(obj);
        // Restarts only on a non-initial run with a document present. With lastSeen 3, a snapshot
        // at version 4 restarts and one at version 3 does not; an initial run never restarts.
        if (!this.initial && ((CyteRoDetailSnapshot) this.stateHolder.getValue()).document != null && ((CyteRoDetailSnapshot) this.stateHolder.getValue()).contentVersion != this.lastSeen) {
            this.viewModel.restart(true);
        }
        return Unit.INSTANCE;
    }
}
