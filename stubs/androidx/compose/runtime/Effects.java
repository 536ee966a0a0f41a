// Stand-in for Compose runtime's effect objects (LaunchedEffectImpl, DisposableEffectImpl, SideEffect's list),
// remembered in the slot table: they start when remembered after a pass and stop when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Effects {
    private Effects() {}

    /** A new scope on the main thread, as LaunchedEffect and rememberCoroutineScope use. */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect: the block runs in a coroutine on the main looper while remembered. */
    public static final class Launched implements RememberObserver {
        private final Object block;
        private CoroutineScope scope;

        public Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, we.a0_2.block(block));
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** DisposableEffect: effect runs when remembered; what it returns is disposed when forgotten. */
    public static final class Disposable implements RememberObserver {
        private static final y0.g0_2 SCOPE = new y0.g0_2();
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private Object result;

        @SuppressWarnings("unchecked")
        public Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
