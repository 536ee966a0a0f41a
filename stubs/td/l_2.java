// Stand-in for kotlin.Lazy (minified td.l_2): getValue() computes once; extends the real interface.
package td;

public interface l_2 extends kotlin.Lazy<Object> {
    /** Wraps a real Lazy (e.g. kotlin.LazyKt.lazy(..)). */
    static l_2 of(kotlin.Lazy<?> lazy) {
        return new l_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
            @Override public String toString() { return lazy.toString(); }
        };
    }
}
