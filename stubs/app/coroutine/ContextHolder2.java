// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutine.ContextHolder2 (same as xd.h_2), with
// the app's typed forms app.coroutine.CombinedContext overrides: get/minusKey by a CoroutineKey, plus of a
// ContextHolder2. Each form works on any context (the element is found, or left out, by its key).
package app.coroutine;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("unchecked")
public interface ContextHolder2 extends xd.h_2 {
    default ContextHolder2 plus(ContextHolder2 context) {
        return of(plus((CoroutineContext) context));
    }

    default CoroutineContext.Element get(CoroutineKey key) {
        return find(key);
    }

    default ContextHolder2 minusKey(CoroutineKey key) {
        return of(without(key));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) (key instanceof CoroutineKey ? get((CoroutineKey) key) : find(key));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : without(key);
    }

    private CoroutineContext.Element find(CoroutineContext.Key<?> key) {
        return this.<CoroutineContext.Element>fold(null, (found, e) -> found != null ? found : key.equals(e.getKey()) ? e : null);
    }

    private CoroutineContext without(CoroutineContext.Key<?> key) {
        return this.<CoroutineContext>fold(EmptyContext.EMPTY, (rest, e) -> key.equals(e.getKey()) ? rest : rest.plus(e));
    }

    /** The context under this name (itself when it already is one, else a view handing on to it). */
    static ContextHolder2 of(CoroutineContext context) {
        if (context instanceof ContextHolder2) return (ContextHolder2) context;
        return new ContextHolder2() {
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return context.fold(initial, op); }
            @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
            @Override public boolean equals(Object o) { return o == this || context.equals(o); }
            @Override public int hashCode() { return context.hashCode(); }
            @Override public String toString() { return context.toString(); }
        };
    }
}
