// Stand-in for Compose foundation class o0.e_2 (minified/renamed name), written from its callers.
package o0;

public class e_2 {
    /** the field's value */
    public d3.w_2 r;
    /** the field's state */
    public f0.z0_2 s;
    public boolean u;
    /** the offset mapping */
    public d3.p_2 w;
    public q0.n0_2 x;
}
