// Stand-in for Compose animation class o.d0_2 (InfiniteTransition's TransitionAnimationState), written from its callers.
package o;

public class d0_2 {
    public Object a;
    public Object b;
    /** the current value */
    public y0.u0_2 c;
    public j1_2 d;
    public boolean e;
    public boolean f;
    public long g;
    /** the InfiniteTransition it belongs to */
    public f0_2 h;
}
