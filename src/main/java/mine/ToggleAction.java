/*
 * Coroutine body with two variants chosen by caseIndex. When active is true, variant 0 calls
 * refresh and variant 1 calls loadMore on the MineViewModel, and each then runs onDone. invoke
 * makes a fresh copy through create and runs it at once with Unit. When active is false, nothing
 * happens and Unit is returned.
 */
package mine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 refreshes and any other value loads more; create turns every non-zero value into 1.
     */
    public final int caseIndex;

    public final boolean active;

    public final MineViewModel relationState;

    /**
     * Runs only after the view-model call, and only when active is true.
     */
    public final Function0 onDone;

    public ToggleAction(boolean active, MineViewModel mineViewModel, Function0 drawable, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.active = active;
        this.relationState = mineViewModel;
        this.onDone = drawable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return switch (caseIndex) {
            case 0 -> ((ToggleAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default -> ((ToggleAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies active, the view model and onDone into a new instance; the scope argument is not
        // kept.
        return switch (caseIndex) {
            case 0 -> new ToggleAction(active, relationState, onDone, continuation, 0);
            default -> new ToggleAction(active, relationState, onDone, continuation, 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var caseIndex = this.caseIndex;
        return switch (caseIndex) {
            case 0 -> {
                // Rethrows a failed resume result before doing any work.
                ResultKt.throwOnFailure(obj);
                if (active) {
                    // The order is fixed: the view-model call runs first, onDone second.
                    relationState.refresh();
                    onDone.invoke();
                }
                yield Unit.INSTANCE;
            }
            default -> {
                ResultKt.throwOnFailure(obj);
                if (active) {
                    relationState.loadMore();
                    onDone.invoke();
                }
                yield Unit.INSTANCE;
            }
        };
    }
}
