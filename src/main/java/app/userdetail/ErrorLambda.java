/*
 * Two-argument callback whose constructor picks what it draws, both times with the stored enabled
 * flag. The three-argument form sets mode 0 and renders ProfilePostsContent.ProfileHeader. The
 * two-argument form sets mode 1 and renders UserDetailScreens.ViewVisibilityEffect.
 */
package app.userdetail;

public final class ErrorLambda implements ge.Function2 {
    public final int flags;
    public final boolean enabled;

    public final int mode;

    public ErrorLambda(int extra, int flags, boolean enabled) {
        this.mode = 0;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ErrorLambda(boolean enabled, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode){
            case 0: {
                y0.p_2 $composer = (y0.p_2) p0;
                // Mode 0 passes flags straight to ProfileHeader and gives y0.q_2.M the constant 1.
                // Its extra constructor argument is not kept.
                ProfilePostsContent.ProfileHeader(y0.q_2.M(1), flags, $composer, enabled);
                return td.Unit.INSTANCE;
            }
            default: {
                y0.p_2 $composer = (y0.p_2) p0;
                // Only mode 1 folds the stored flags into the y0.q_2.M argument. For example,
                // flags 6 becomes 6 | 1 = 7.
                int $changed = y0.q_2.M(flags | 1);
                UserDetailScreens.ViewVisibilityEffect(enabled, $composer, $changed);
                return td.Unit.INSTANCE;
            }
        }
    }
}
