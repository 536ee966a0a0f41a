// Stand-in for kotlinx.coroutines.flow.FlowKt (merged, minified ze.i_2): b(value) = MutableStateFlow(value) ...
package ze;

public final class i_2 {
    private i_2() {}

    /** MutableStateFlow(value) */
    public static x0_2 b(Object value) { return new x0_2(value); }

    /** distinctUntilChanged(flow) */
    @SuppressWarnings("unchecked")
    public static ze.e_2 i(Object flow) {
        return ze.e_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** buffer(flow, capacity) */
    @SuppressWarnings("unchecked")
    public static ze.e_2 f(Object flow, int capacity) {
        return ze.e_2.of(kotlinx.coroutines.flow.FlowKt.buffer((kotlinx.coroutines.flow.Flow<Object>) flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** first(flow, predicate), the continuation passed by hand */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k(Object flow, Object predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, (kotlin.coroutines.Continuation) continuation);
    }

    /** collectLatest(flow, action): action is a suspend (value) -> Unit (a Function2 taking the continuation). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }
}
