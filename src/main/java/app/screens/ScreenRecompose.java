/*
 * Holds the arguments of a composable call so it can be run again with them on recomposition. The
 * kind chooses the call; only 27 is handled, which restarts PermissionUi.PermissionDialog with the
 * prompt state and two callbacks.
 */
package app.screens;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class ScreenRecompose implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ScreenRecompose(app.onboarding.ProfilePermissionPromptState a0, ge.a_2 a1, ge.a_2 a2, int a3, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 27:
                // a3 holds the original changed flags, and bit 0 is set before y0.q_2.M gets them,
                // so 2 becomes 3.
                app.onboarding.PermissionUi.PermissionDialog((app.onboarding.ProfilePermissionPromptState) a0, (ge.a_2) a1, (ge.a_2) a2, (y0.p_2) composer, y0.q_2.M(((Integer) a3) | 1));
                break;
            default:
                // Any other kind throws, so the object must be built with 27.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
