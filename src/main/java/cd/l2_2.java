package cd;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class l2_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public l2_2(String a0, int a1, int a2) {
        this.args = new Object[]{a0, a1};
        this.kind = a2;
    }

    /** The status preview chip's content (kind -1): its label, the second chip's in the accent colour. */
    public l2_2(int index, String label) {
        this.args = new Object[]{label, index};
        this.kind = -1;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case -1: {
                y0.p_2 c = (y0.p_2) composer;
                int changed = (Integer) force;
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    long color = ((Integer) args[1]) == 1 ? t1.c0_2.d(4288369120L) : t1.c0_2.d(4284900966L);
                    u0.e5_2.b((String) args[0], null, color, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 0, 0, 131066);
                } else {
                    c.V();
                }
                break;
            }
            case 5:
                app.onboarding.OnboardingScreensKt.infoText((String) args[0], (y0.p_2) composer, y0.q_2.M(((Integer) args[1]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
