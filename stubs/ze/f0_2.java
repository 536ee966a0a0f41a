// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (minified ze.f0_2): q(value) = tryEmit.
package ze;

public interface f0_2 extends e_2, kotlinx.coroutines.flow.MutableSharedFlow<Object> {
    default boolean q(Object value) { return tryEmit(value); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(f_2.of(collector), xd.c_2.of(continuation));
    }
}
