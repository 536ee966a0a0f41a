/*
 * Captures the arguments of one onboardingStepContent call and runs that call again when h is
 * invoked with a composer. Kinds 0 to 5 all take the same branch, so kind only matters in that any
 * other value throws IllegalStateException. The arguments travel in a boxed Object array and are
 * cast back to their declared types in the same order they were stored.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class o1_2 implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public o1_2(int a0, String a1, String a2, String a3, String a4, String a5, String a6, String a7, String a8, java.util.List a9, String a10, boolean a11, String a12, boolean a13, boolean a14, boolean a15, app.onboarding.LocationState a16, java.util.List a17, java.util.List a18, java.util.List a19, String a20, String a21, boolean a22, ge.c_2 a23, ge.c_2 a24, ge.c_2 a25, ge.c_2 a26, ge.c_2 a27, ge.c_2 a28, ge.c_2 a29, ge.c_2 a30, ge.a_2 a31, ge.c_2 a32, ge.c_2 a33, ge.a_2 a34, ge.a_2 a35, ge.a_2 a36, int a37, int a38, int a39, int a40, int a41) {
        // a41 is not stored in args but becomes kind, so the indexes of args run from 0 to 40.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40};
        this.kind = a41;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
                // Only args[37] gets its lowest bit set by the OR; args[38] to args[40] are handed
                // on without it. If the constructor arguments were given in the wrong order, the
                // casts here would fail with a ClassCastException.
                app.onboarding.OnboardingScreensKt.onboardingStepContent((Integer) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (String) args[8], (java.util.List) args[9], (String) args[10], (Boolean) args[11], (String) args[12], (Boolean) args[13], (Boolean) args[14], (Boolean) args[15], (app.onboarding.LocationState) args[16], (java.util.List) args[17], (java.util.List) args[18], (java.util.List) args[19], (String) args[20], (String) args[21], (Boolean) args[22], (ge.c_2) args[23], (ge.c_2) args[24], (ge.c_2) args[25], (ge.c_2) args[26], (ge.c_2) args[27], (ge.c_2) args[28], (ge.c_2) args[29], (ge.c_2) args[30], (ge.a_2) args[31], (ge.c_2) args[32], (ge.c_2) args[33], (ge.a_2) args[34], (ge.a_2) args[35], (ge.a_2) args[36], (y0.p_2) composer, y0.q_2.M(((Integer) args[37]) | 1), y0.q_2.M((Integer) args[38]), y0.q_2.M((Integer) args[39]), y0.q_2.M((Integer) args[40]));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
