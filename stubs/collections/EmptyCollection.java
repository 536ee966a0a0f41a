// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyCollection (a ud.u_2).
package collections;

public final class EmptyCollection extends ud.u_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {}
}
