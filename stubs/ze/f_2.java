// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified ze.f_2, emit named d); extends the real interface.
package ze;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value) under its minified name. */
    Object d(Object value, xd.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, xd.c_2.of(continuation));
    }

    /** A real FlowCollector as an f_2 (itself when it already is one). */
    @SuppressWarnings("unchecked")
    static f_2 of(Object collector) {
        if (collector == null || collector instanceof f_2) return (f_2) collector;
        kotlinx.coroutines.flow.FlowCollector<Object> real = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return (value, cont) -> real.emit(value, cont);
    }
}
