// Stand-in for kotlinx.coroutines.flow.StateFlow (minified ze.v0_2): getValue() and b(collector, continuation) = collect.
package ze;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface v0_2 extends e_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object getValue();

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), xd.c_2.of(continuation));
    }

    /** Any StateFlow (this family's or a real kotlinx one) as a v0_2. */
    @SuppressWarnings("unchecked")
    static v0_2 of(Object flow) {
        if (flow == null || flow instanceof v0_2) return (v0_2) flow;
        kotlinx.coroutines.flow.StateFlow<Object> s = (kotlinx.coroutines.flow.StateFlow<Object>) flow;
        return new v0_2() {
            @Override public Object getValue() { return s.getValue(); }
            @Override public Object b(f_2 collector, xd.c_2 continuation) { return s.collect(collector, continuation); }
        };
    }
}
