// Stand-in for Compose foundation's WithAlignmentLineBlockElement (minified w.u2_2), written from its callers.
package w;

public final class u2_2 extends foundation.Element {
    public final Object a;

    public u2_2(Object block) {
        a = block;
    }
}
