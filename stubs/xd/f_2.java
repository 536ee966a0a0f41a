// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified xd.f_2); extends the real interface.
package xd;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
    /** A real element as an xd.f_2 (itself when it already is one). */
    static f_2 of(CoroutineContext.Element e) {
        if (e == null || e instanceof f_2) return (f_2) e;
        return new ElementView(e);
    }

    /** Views a foreign element under this family's name; context operations go to the element itself. */
    final class ElementView implements f_2 {
        public final CoroutineContext.Element element;

        ElementView(CoroutineContext.Element element) { this.element = element; }

        @Override public CoroutineContext.Key<?> getKey() { return element.getKey(); }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return element.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return element.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext context) { return element.plus(context); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return element.minusKey(key); }
        @Override public boolean equals(Object o) { return o == this || o == element || o instanceof ElementView && ((ElementView) o).element == element; }
        @Override public int hashCode() { return element.hashCode(); }
        @Override public String toString() { return element.toString(); }
    }
}
