// Stand-in for Compose foundation's Row measure policy (minified w.z1_2), written from its callers.
package w;

public final class z1_2 extends foundation.Policy {
    public final g_2 a;
    public final Object b;

    public z1_2(g_2 arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
