// Stand-in for kotlin.coroutines.CoroutineContext (minified xd.h_2): O(key) = get(key); extends the real interface.
package xd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** The context under this name (itself when it already is one, else a view handing on to it). */
    static h_2 of(CoroutineContext context) {
        if (context instanceof h_2) return (h_2) context;
        return new h_2() {
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return context.fold(initial, op); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default f_2 O(CoroutineContext.Key key) {
        Object e = get(key);
        return e == null ? null : f_2.of((CoroutineContext.Element) e);
    }
}
