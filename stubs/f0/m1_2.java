// Stand-in for Compose foundation class f0.m1_2 (minified/renamed name), written from its callers.
package f0;

public class m1_2 {
    public Object a;
    public void a(java.util.List p0) { }
    public Object b;
    public d3.w_2 c;
    public boolean d;
    public boolean e;
    public q0.s0 f;
    public Object g;
    public f0.a2_2 h;
    public f0.l0_2 i;
    public Object j;
    public Object k;
    public int l;
}
