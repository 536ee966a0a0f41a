/*
 * Keeps one SelectedRegistrationChip call's text, callback, modifier and flags, and repeats that
 * call when h runs with a composer.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class SelectedChipLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public SelectedChipLambda(String a0, ge.a_2 a1, m1.r_2 a2, int a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The call's order differs from the stored one: the flags, with their lowest bit
                // set, come first and the composer comes last.
                app.onboarding.RegistrationComposables.SelectedRegistrationChip(y0.q_2.M(((Integer) args[3]) | 1), (ge.a_2) args[1], (String) args[0], (m1.r_2) args[2], (y0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
