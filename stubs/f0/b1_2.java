// Stand-in for Compose foundation class f0.b1_2 (minified/renamed name), written from its callers.
package f0;

public class b1_2 {
    public y0.a1_2 b;
    /** the hover/press events as a read-only state flow (a.a = its source flow) */
    public ze.i0_2 a;
}
