// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under the name ze.StateFlowImpl: a real kotlinx MutableStateFlow
// seen under this family's names (ze.x0_2 ...); collectors are really resumed when the value changes.
package ze;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateFlowImpl implements flow.MutableStateFlow {
    public final MutableStateFlow<Object> real;

    public StateFlowImpl(Object initialValue) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    /** A view of an existing real MutableStateFlow (e.g. one made in Kotlin code). */
    @SuppressWarnings("unchecked")
    public StateFlowImpl(MutableStateFlow<?> real, boolean view) {
        this.real = (MutableStateFlow<Object>) real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object b(f_2 collector, xd.c_2 continuation) { return real.collect(collector, continuation); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public java.util.List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public String toString() { return "MutableStateFlow(" + getValue() + ")"; }
}
