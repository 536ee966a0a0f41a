// Stand-in for Compose foundation's Box measure policy (minified w.r_2), written from its callers.
package w;

public final class r_2 extends foundation.Policy {
    public final Object a;
    public final boolean b;

    public r_2(Object alignment, boolean propagateMinConstraints) {
        a = alignment;
        b = propagateMinConstraints;
    }
}
