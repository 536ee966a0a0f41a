// Stand-in for guava's RegularImmutableList (minified s8.o1_2): e is the empty list, d the size.
package s8;

public final class o1_2<E> extends q0_2<E> {
    public static final o1_2<Object> e = new o1_2<>(com.google.common.collect.ImmutableList.of());
    public final int d;

    o1_2(com.google.common.collect.ImmutableList<E> list) { super(list); d = list.size(); }
}
