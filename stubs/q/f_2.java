// Stand-in for Compose foundation class q.f_2 (minified/renamed name), written from its callers.
package q;

public class f_2 {
    public boolean v;
    public ge.a_2 w;
    public l.z_2 D;
    public u.n_2 F;
    public we.y_2 G0() { return null; }
    public void c1() { }
    public void d1() { }
    public Object q_3;
}
