// Stand-in for Compose foundation class a0.v0_2 (minified/renamed name), written from its callers.
package a0;

public class v0_2 {
    public v0_2(android.content.Context p0, Object p1) { }
    /** kind 8 is an undo-history entry: p1 the next (older) entry b, p2 its value c. */
    public v0_2(int p0, Object p1, Object p2) {
        this.b = p1 instanceof v0_2 ? (v0_2) p1 : null;
        this.c = p2 instanceof d3.w_2 ? (d3.w_2) p2 : null;
    }
    /** the content bounds for a transformation: nothing is laid out, so the empty rect */
    public s1.b_2 E(Object p0) { return s1.b_2.e; }
    /** the content offset for an item and an alignment (a packed Offset): 0, nothing is laid out */
    public long C(Object item, Object alignment) { return 0L; }
    public a0.v0_2 b;
    public d3.w_2 c;
    public d3.w_2 t(java.util.List p0) { return null; }
    public Object w(boolean p0) { return null; }
}
