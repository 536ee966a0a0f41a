// Stand-in for Compose animation's animateDpAsState / animateFloatAsState (minified o.e_2): the state
// holds the target at once.
package o;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(target, spec, label): a State of the Dp (k3.f_2). */
    public static y0.d1_2 a(float target, Object spec, String label, androidx.compose.runtime.Composer c0, int changed, int defaults) {
        y0.p_2 c = (y0.p_2) c0;
        y0.d1_2 s = (y0.d1_2) foundation.Emit.remember(c, () -> y0.q_2.B(new k3.f_2(target)));
        if (((k3.f_2) s.getValue()).a != target) {
            s.setValue(new k3.f_2(target));
        }
        return s;
    }
}
