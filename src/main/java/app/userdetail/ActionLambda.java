/*
 * Two-argument callback that draws one section of the PublicUserDetail held in state, chosen by
 * mode.
 */
package app.userdetail;

public final class ActionLambda implements ge.Function2 {

    public final int mode;
    public final PublicUserDetail state;

    public ActionLambda(PublicUserDetail state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }


    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 calls introductionSection and any other value calls metricsSection. Only p0 is
        // read, cast to y0.p_2. The flags constructor argument is not kept.
        switch (mode) {
            case 0: {
                y0.p_2 $composer = (y0.p_2) p0;
                int $changed = y0.q_2.M(1);
                UserDetailScreens.introductionSection(state, $composer, $changed);
                return td.Unit.INSTANCE;
            }
            default: {
                y0.p_2 $composer = (y0.p_2) p0;
                int $changed = y0.q_2.M(1);
                UserDetailScreens.metricsSection(state, $composer, $changed);
                return td.Unit.INSTANCE;
            }
        }
    }
}
