// Stand-in for androidx.collection.ScatterSet empty instance holder (minified l.r0: a = the empty set), written from its callers.
package l;

public final class r0 {
    public static final j0_2 a = new j0_2(0);

    private r0() {
    }
}
