// Stand-in for kotlinx.coroutines.BuildersKt under the name we.BuildersKt: launch, handed on to we.a0_2.u (the real launch).
package we;

import kotlin.coroutines.CoroutineContext;

public final class BuildersKt {
    /** launch(scope, context, block); mask bit 0 = default context. */
    public static we.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return we.a0_2.u(scope, context, block, mask);
    }

    public static we.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask, Object unused) {
        return we.a0_2.u(scope, context, block, mask);
    }

    private BuildersKt() {}
}
