// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutines.CoroutineBuilders: launch, handed on to we.a0_2.u (the real launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    /** launch(scope, context, block); mask bit 0 = default context. */
    public static we.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return we.a0_2.u(scope, context, block, mask);
    }

    public static we.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask, Object unused) {
        return we.a0_2.u(scope, context, block, mask);
    }

    /** Job.cancel(cause): the job (a kotlinx Job) is cancelled; null is skipped. */
    public static void cancel(Object job, java.util.concurrent.CancellationException cause) {
        if (job instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) job).cancel(cause);
    }

    private CoroutineBuilders() {}
}
