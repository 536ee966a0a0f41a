// Minimal version by the cytero (card) part: restart lambda of its composables, generated from the creation site.
package app.chat;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class OnClickRestartLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public OnClickRestartLambda(ge.a_2 a0, m1.r_2 a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = a3;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 2:
                app.cytero.CyteRoScreens.EntryMatchBadge(y0.q_2.M(((Integer) args[2]) | 1), (ge.a_2) args[0], (m1.r_2) args[1], (y0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
