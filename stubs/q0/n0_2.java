// Stand-in for Compose foundation class q0.n0_2 (minified/renamed name), written from its callers.
package q0;

public class n0_2 {
    /** the offset mapping */
    public d3.p_2 b;
    public f0.z0_2 d;
    public Object f;
    public void g(Object p0) { }
    public Object h;
    public s1.a_2 i() { return null; }
    /** editable; the stand-in manager drives no field, so nothing is editable through it. */
    public boolean j() { return false; }
    /** copy(cancelSelection): no clipboard in the stand-in. */
    public void d(boolean cancelSelection) { }
    /** paste */
    public void p() { }
    /** cut */
    public void f() { }
    /** enterSelectionMode(showFloatingToolbar) */
    public void h(boolean showFloatingToolbar) { }
    public boolean k() { return false; }
    public y2.g_2 m() { return null; }
    public d3.w_2 n() { return null; }
    public void o() { }
    public void q(f0.n0_2 p0) { }
    public y0.r2_2 r;
    public void t(boolean p0) { }
    public y0.r2_2 x;
}
