// Stand-in for Compose UI's OffsetMapping (minified d3.p_2): t original→transformed, a transformed→original.
package d3;

public interface p_2 {
    p_2 IDENTITY = new p_2() {
        @Override public int t(int offset) { return offset; }
        @Override public int a(int offset) { return offset; }
    };

    int t(int offset);

    int a(int offset);

    /** transformedToOriginal under the name the text-field semantics node calls it by */
    default int k(int offset) { return a(offset); }
}
