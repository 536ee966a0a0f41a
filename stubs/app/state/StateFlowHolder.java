// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name app.state.StateFlowHolder: the state-flow API
// (getValue/setValue, k(expect|null, new) = updateState, i(expect, new) = compareAndSet) every state flow here carries.
package app.state;

public interface StateFlowHolder extends ze.v0_2, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    default boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return b(ze.f_2.of(collector), xd.c_2.of(continuation));
    }
}
