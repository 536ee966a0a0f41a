/*
 * Stores the six arguments of one SectionHeader call and replays that call whenever it is invoked
 * with a composer.
 */
package app.components;

/** Restarts a composable with the values it was called with (recomposition). */
public final class ComposeLambda2Holder implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;

    public ComposeLambda2Holder(String a0, ge.c_2 a1, c3.t_2 a2, boolean a3, m1.r_2 a4, int a5) {
        // The constructor always sets kind 0, the one case h handles; any other kind would throw
        // IllegalStateException.
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // a5 holds the caller's changed flags; OR 1 sets the low bit, so 4 becomes 5.
                app.onboarding.AccountComposables.SectionHeader((String) a0, (ge.c_2) a1, (c3.t_2) a2, ((Boolean) a3), (m1.r_2) a4, (y0.p_2) composer, y0.q_2.M(((Integer) a5) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
