// Stand-in for the zoom/reorder UI library class mf.d_2 (minified/renamed name), written from its callers.
package mf;

public class d_2 {
    /** the position (packed offset) and its alignment */
    public long a;
    public Object b;

    public d_2() { }

    public d_2(long position, Object alignment) {
        this.a = position;
        this.b = alignment;
    }

}
