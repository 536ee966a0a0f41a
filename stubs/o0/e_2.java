// Stand-in for Compose foundation class o0.e_2 (minified/renamed name), written from its callers.
package o0;

public class e_2 {
    public Object r;
    public Object s;
    public boolean u;
    public Object w;
    public q0.n0_2 x;
}
