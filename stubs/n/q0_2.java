// Stand-in for Compose animation class n.q0_2 (minified/renamed name), written from its callers.
package n;

public class q0_2 {
    public q0_2(Object p0, Object p1) { }
    /** friction */
    public float a;
    public n.p0_2 a(float p0) { return new n.p0_2(); }
    /** the physical coefficient (from the density) */
    public float b;
    public double b(float p0) { return 0.0; }
}
