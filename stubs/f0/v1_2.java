// Stand-in for Compose foundation class f0.v1_2 (minified/renamed name), written from its callers.
package f0;

public class v1_2 {
    public y2.l0_2 a;
    /** A position (a packed Offset) in the text field's decoration box as one in its inner text box: no padding is laid out, so the same. */
    public long d(long p0) { return p0; }
}
