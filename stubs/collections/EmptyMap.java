// Stand-in for kotlin.collections.EmptyMap under the name collections.EmptyMap (a ud.v_2).
package collections;

public final class EmptyMap extends ud.v_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {}
}
