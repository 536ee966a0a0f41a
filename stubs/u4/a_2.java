// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (minified u4.a_2): the viewModelScope.
// Runs on the main thread (Dispatchers.Main.immediate) under a SupervisorJob; close() cancels it.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 implements coroutines.CoroutineScope, AutoCloseable {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    public static a_2 create() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException noMain) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new a_2(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }
}
