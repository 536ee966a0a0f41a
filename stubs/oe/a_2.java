// Stand-in for kotlin.sequences.ConstrainedOnceSequence (minified oe.a_2): a sequence over an iterator, iterable once.
package oe;

import java.util.Iterator;

public class a_2 implements i_2 {
    private Iterator<Object> source;

    @SuppressWarnings("unchecked")
    public a_2(Iterator<?> source) { this.source = (Iterator<Object>) source; }

    @Override
    public synchronized Iterator<Object> iterator() {
        Iterator<Object> it = source;
        if (it == null) throw new IllegalStateException("This sequence can be consumed only once.");
        source = null;
        return it;
    }
}
