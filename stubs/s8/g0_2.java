// Stand-in for guava's UnmodifiableListIterator (minified s8.g0_2), over a real list iterator.
package s8;

import java.util.ListIterator;

public final class g0_2<E> extends com.google.common.collect.UnmodifiableListIterator<E> {
    private final ListIterator<E> it;

    public g0_2(ListIterator<E> iterator) { it = iterator; }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public E next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public E previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
}
