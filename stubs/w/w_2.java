// Stand-in for Compose foundation's Column measure policy (minified w.w_2), written from its callers.
package w;

public final class w_2 extends foundation.Policy {
    public final i_2 a;
    public final Object b;

    public w_2(i_2 arrangement, Object alignment) {
        a = arrangement;
        b = alignment;
    }
}
