// Stand-in for Compose foundation's WithAlignmentLineElement (alignByBaseline, minified w.v2_2), written from its callers.
package w;

public final class v2_2 extends foundation.Element {
    public final Object a;

    public v2_2(Object alignmentLine) {
        a = alignmentLine;
    }
}
