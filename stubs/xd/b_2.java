// Stand-in for kotlin.coroutines.CombinedContext (minified xd.b_2): the context left + element (ctor order: element, left).
package xd;

import kotlin.coroutines.CoroutineContext;

/**
 * The context is built as left.plus(element), so an element whose key is already in left replaces
 * the old one. The real constructor just chains left and element.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext context;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.context = left.plus(element);
    }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return context.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return context.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext other) { return context.plus(other); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return context.minusKey(key); }
    @Override public boolean equals(Object o) { return o == this || o instanceof b_2 && ((b_2) o).context.equals(context) || context.equals(o); }
    @Override public int hashCode() { return context.hashCode(); }
    @Override public String toString() { return context.toString(); }
}
