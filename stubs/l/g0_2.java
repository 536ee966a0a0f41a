// Stand-in for an iterator over a sequence of matches (minified l.g0_2), written from its callers.
package l;

import java.util.Iterator;

public class g0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    @SuppressWarnings("unchecked")
    public g0_2(Object sequence) {
        if (sequence instanceof Iterable) it = ((Iterable<Object>) sequence).iterator();
        else if (sequence instanceof kotlin.sequences.Sequence) it = ((kotlin.sequences.Sequence<Object>) sequence).iterator();
        else it = java.util.Collections.emptyIterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
