// Stand-in for an iterator over a collection's elements under the name app.iterators.ArrayIterator (kind kept).
package app.iterators;

import java.util.Iterator;

public final class ArrayIterator implements Iterator<Object> {
    public final int kind;
    private final Iterator<?> it;

    public ArrayIterator(int kind, Iterable<?> source) {
        this.kind = kind;
        this.it = source.iterator();
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
}
