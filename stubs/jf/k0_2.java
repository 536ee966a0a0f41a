// Stand-in for the zoom/reorder UI library class jf.k0_2 (minified/renamed name), written from its callers.
package jf;

public class k0_2 {
    /** the zoom transform: h.C(item, alignment) the content offset, h.E(h.w(false)) the content bounds */
    public final a0.v0_2 h = new a0.v0_2(0, null, null);

    public jf.e_2 d() { return null; }
    /** the content transformation state */
    public final y0.d1_2 r = y0.q_2.B(null);
    public static final a0.v0_2 t = null;

    /** the swipe's current value (jf.s_2.a, jf.t_2.a or a jf.u_2) */
    public Object m() { return null; }
    /** the two sides */
    public final SwipeSides sides = new SwipeSides();
    public SwipeSides l() { return sides; }
    /** the drag target b(...) hands on */
    public Object s;
    /** anchoredDrag(target, priority, block): no drag runs in the stand-in. */
    public Object b(Object target, q.e1_2 priority, Object block) { return kotlin.Unit.INSTANCE; }
    /** resets the swipe */
    public void a() { }
    /** animates the zoom to target with spec: no frames in the stand-in. */
    public Object n(mf.d_2 target, Object spec) { return kotlin.Unit.INSTANCE; }
}
