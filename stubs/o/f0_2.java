// Stand-in for Compose animation's InfiniteTransition (minified o.f0_2), written from its callers.
package o;

public final class f0_2 {
    /** the running animations (TransitionAnimationState, o.d0_2) */
    public final a1.e_2 a = new a1.e_2(new Object[16]);
    public final String label;
    public final y0.d1_2 b = y0.q_2.B(Boolean.FALSE), d = y0.q_2.B(Boolean.TRUE);
    public long c = Long.MIN_VALUE;

    public f0_2(String label) {
        this.label = label;
    }

    /** run(): nothing runs in the stand-in. */
    public void a(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** One running value of the transition: c holds it (the initial value: nothing runs). */
    public static final class Value {
        public final y0.d1_2 c;

        Value(Object v) {
            c = y0.q_2.B(v);
        }
    }
}
