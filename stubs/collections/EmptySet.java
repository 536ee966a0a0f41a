// Stand-in for kotlin.collections.EmptySet under the name collections.EmptySet (a ud.w_2).
package collections;

public final class EmptySet extends ud.w_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    private EmptySet() {}
}
