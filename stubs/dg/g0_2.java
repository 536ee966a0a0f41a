// Stand-in for the zoom/reorder UI library class dg.g0_2 (minified/renamed name), written from its callers.
package dg;

public class g0_2 {
    /** the item's offset animation (snapped, then animated back by app.chat.BackgroundTask kind 2) */
    public final o.c_2 t = new o.c_2();
    /** the state cleared once that animation ends */
    public final y0.u0_2 s_3 = y0.q_2.B(null);

    public g0_2(Object p0, Object p1, Object p2, float p3, Object p4, Object p5, Object p6, Object p7) { }
}
