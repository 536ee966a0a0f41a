// Stand-in for kotlin.sequences.Sequence (minified oe.l_2); extends the real interface.
package oe;

public interface l_2 extends kotlin.sequences.Sequence<Object> {
    /** A sequence over an iterable. */
    static l_2 of(Iterable<?> source) {
        return () -> { @SuppressWarnings("unchecked") java.util.Iterator<Object> it = (java.util.Iterator<Object>) source.iterator(); return it; };
    }
}
