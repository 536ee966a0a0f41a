/*
 * Holds the arguments a composable was called with, and calls it again with them when invoked with
 * a composer. Kind picks the composable, and kind 25 is the only one handled.
 */
package chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ComposeContentLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ComposeContentLambda(String a0, ge.c_2 a1, m1.r_2 a2, int a3, int a4) {
        // h reads args by position, so the order here must match the casts at the call: label, the
        // c_2 value, the modifier, then the changed flags.
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = a4;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 25:
                app.onboarding.OnboardingComposables.LabeledTextField((String) args[0], (ge.c_2) args[1], (m1.r_2) args[2], (y0.p_2) composer, y0.q_2.M(((Integer) args[3]) | 1));
                break;
            default:
                // Any other kind throws, naming the kind.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
