// Stand-in for the zoom/reorder UI library class jf.k0_2 (minified/renamed name), written from its callers.
package jf;

public class k0_2 {
    /** The content offset for an item and an alignment: h.C(item, alignment), a packed Offset (0 here: nothing is laid out). */
    public static final class Offsets {
        public long C(Object item, Object alignment) { return 0L; }
    }

    public final Offsets h = new Offsets();

    public jf.e_2 d() { return null; }
    public Object r;
    public static final a0.v0_2 t = null;
}
