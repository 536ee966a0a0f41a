// Stand-in for Compose foundation's HorizontalAlignElement (minified w.t0_2), written from its callers.
package w;

public final class t0_2 extends foundation.Element {
    public final Object a;

    public t0_2(Object alignment) {
        a = alignment;
    }
}
