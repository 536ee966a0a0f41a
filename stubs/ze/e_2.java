// Stand-in for kotlinx.coroutines.flow.Flow (minified ze.e_2, collect named b); extends the real interface.
package ze;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) under its minified name. */
    Object b(f_2 collector, xd.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(f_2.of(collector), xd.c_2.of(continuation));
    }

    /** A real Flow as an e_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static e_2 of(Object flow) {
        if (flow == null || flow instanceof e_2) return (e_2) flow;
        kotlinx.coroutines.flow.Flow<Object> real = (kotlinx.coroutines.flow.Flow<Object>) flow;
        return (collector, cont) -> real.collect(collector, cont);
    }
}
