// Stand-in for Compose animation's MutableTransitionState (minified o.j0_2): b the current state,
// c the target; with no animation the current state follows the target as soon as it is composed.
package o;

public final class j0_2 {
    public final y0.d1_2 b, c;

    public j0_2(Object initial) {
        b = y0.q_2.B(initial);
        c = y0.q_2.B(initial);
    }

    /** isIdle */
    public boolean x() {
        return java.util.Objects.equals(b.getValue(), c.getValue());
    }

    /** Settles the current state at the target. */
    public void settle() {
        if (!x()) {
            b.setValue(c.getValue());
        }
    }
}
