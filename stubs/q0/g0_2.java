// Stand-in for Compose foundation class q0.g0_2 (minified/renamed name), written from its callers.
package q0;

public class g0_2 {
    public y2.l0_2 c;
    /** line / paragraph boundaries around the selection (null: none known) */
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public q0.s0 e;
    public Integer e() { return null; }
    public long f;
    public boolean f() { return false; }
    public y2.g_2 g;
    public int g(Object p0, int p1) { return 0; }
    public Object h;
    public int h(Object p0, int p1) { return 0; }
    public f0.v1_2 i;
    public void i() { }
    public void j() { }
    public void l() { }
    public void m() { }
    public void n() { }
    public void o() { }
    public void p() { }
    public void q(int p0, int p1) { }
}
