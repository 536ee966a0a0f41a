// Stand-in for kotlinx.coroutines.BuildersKt under the name app.coroutine.CoroutineBuilders: launch, handed on to we.a0_2.u (the real launch); withContext.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    /** launch(scope, context, block); mask bit 0 = default context. */
    public static we.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return we.a0_2.u(scope, context, block, mask);
    }

    public static we.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask, Object unused) {
        return we.a0_2.u(scope, context, block, mask);
    }

    /** withContext(context, block), the continuation passed by hand. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    private CoroutineBuilders() {}
}
