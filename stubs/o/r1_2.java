// Stand-in for Compose animation class o.r1_2 (minified/renamed name), written from its callers.
package o;

public class r1_2 {
    /** the total duration in nanoseconds (a State) */
    public y0.r2_2 l;
    /** the transition state; its a is the isRunning state */
    public TransitionState a = new TransitionState();
    public y0.b1_2 g;
    public boolean g() { return false; }
    public void h(long p0, boolean p1) { }
    /** the transition's animations and child transitions */
    public final java.util.List<Object> i = new java.util.ArrayList<>(), j = new java.util.ArrayList<>();
    public void n(long p0) { }

    /** TransitionState: a = isRunning (a Boolean state). */
    public static class TransitionState {
        public Object a = y0.q_2.B(Boolean.FALSE);
    }
}
