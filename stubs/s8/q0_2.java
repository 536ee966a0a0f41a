// Stand-in for guava's ImmutableList (minified s8.q0_2): a read-only list backed by the real ImmutableList in a;
// b is the shared empty iterator, v(e) the one-element list.
package s8;

import java.util.AbstractList;

public abstract class q0_2<E> extends AbstractList<E> {
    public static final g0_2 b = new g0_2(com.google.common.collect.ImmutableList.of().listIterator());
    public final com.google.common.collect.ImmutableList<E> a;

    q0_2(com.google.common.collect.ImmutableList<E> list) { a = list; }

    public static <E> o1_2<E> v(E element) { return new o1_2<>(com.google.common.collect.ImmutableList.of(element)); }

    public static <E> o1_2<E> copyOf(Iterable<? extends E> elements) { return new o1_2<>(com.google.common.collect.ImmutableList.copyOf(elements)); }

    @Override public E get(int index) { return a.get(index); }
    @Override public int size() { return a.size(); }
}
