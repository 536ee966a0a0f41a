/*
 * Saves the arguments of an OnboardingComposables.InfoDialog call and replays that call with a new
 * composer. Here kind comes from the last constructor argument, and only 6 is accepted.
 */
package cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class InputFieldLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public InputFieldLambda(String a0, ge.c_2 a1, String a2, String a3, m1.r_2 a4, int a5, int a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        // a6 sets the kind and is not stored in args. Any value other than 6 makes h throw
        // IllegalStateException.
        this.kind = a6;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 6:
                app.onboarding.OnboardingComposables.InfoDialog((String) args[0], (ge.c_2) args[1], (String) args[2], (String) args[3], (m1.r_2) args[4], (y0.p_2) composer, y0.q_2.M(((Integer) args[5]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
