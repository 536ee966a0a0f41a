// Stand-in for androidx.lifecycle.Lifecycle (minified m0_2: a addObserver, j removeObserver, g currentState),
// with the static helpers R8 merged into it: c createSavedStateHandle, h savedStateHandlesVM, i viewModelScope,
// k repeatOnLifecycle, l ViewTreeLifecycleOwner.set. Written from its callers.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class m0_2 {
    /** View tag under which ViewTreeLifecycleOwner keeps its owner. */
    public static final int VIEW_TREE_OWNER_TAG = 0x7f0b0f01;

    /** addObserver: observer is an s_2 (LifecycleEventObserver in either form). */
    public abstract void a(Object observer);

    /** removeObserver. */
    public abstract void j(Object observer);

    /** getCurrentState. */
    public abstract p_2 g();

    /** createSavedStateHandle(CreationExtras). */
    public static j0_2 c(s4.b_2 extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** The SavedStateHandles holder view model of an owner. */
    public static r0 h(x0_2 owner) {
        return SavedStateHandleSupport.handlesOf(owner);
    }

    /** viewModelScope: one scope per view model, cancelled when the view model is cleared. */
    public static u4.a_2 i(r0 viewModel) {
        return viewModel.scope();
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void l(View view, u_2 owner) {
        view.setTag(VIEW_TREE_OWNER_TAG, owner);
    }

    /** ViewTreeLifecycleOwner.get(view): the nearest owner set on the view or its parents. */
    public static u_2 viewTreeOwner(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(VIEW_TREE_OWNER_TAG);
            if (owner instanceof u_2) return (u_2) owner;
        }
        return null;
    }

    /**
     * repeatOnLifecycle: runs block in a new coroutine each time the lifecycle reaches state, cancels it when
     * the lifecycle falls below state, and returns once the lifecycle is destroyed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(m0_2 lifecycle, p_2 state, Function2 block, Continuation continuation) {
        if (state == p_2.INITIALIZED) {
            throw new IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        }
        if (lifecycle.g() == p_2.DESTROYED) return Unit.INSTANCE;
        Function2 body = (scopeObject, inner) -> {
            CoroutineScope scope = (CoroutineScope) scopeObject;
            CompletableDeferred<Unit> destroyed = CompletableDeferredKt.CompletableDeferred(null);
            o_2 start = o_2.upFrom(state == p_2.CREATED ? p_2.INITIALIZED : state == p_2.STARTED ? p_2.CREATED : p_2.STARTED);
            o_2 stop = o_2.downFrom(state);
            Job[] running = new Job[1];
            s_2 observer = (source, event) -> {
                if (event == start) {
                    running[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                } else if (event == stop && running[0] != null) {
                    running[0].cancel(null);
                    running[0] = null;
                }
                if (event == o_2.ON_DESTROY) destroyed.complete(Unit.INSTANCE);
            };
            onMain(() -> lifecycle.a(observer));
            JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
                onMain(() -> lifecycle.j(observer));
                return Unit.INSTANCE;
            });
            return destroyed.await((Continuation) inner);
        };
        return CoroutineScopeKt.coroutineScope(body, continuation);
    }

    static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) action.run();
        else new Handler(Looper.getMainLooper()).post(action);
    }
}
