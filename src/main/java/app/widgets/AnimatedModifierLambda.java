// Minimal version by the cytero (card) part: restart lambda of its composables, generated from the creation site.
package app.widgets;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class AnimatedModifierLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public AnimatedModifierLambda(boolean a0, m1.r_2 a1, int a2, int a3) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = a3;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 1:
                app.cytero.CyteRoScreens.DressMatchAnimation((Boolean) args[0], (m1.r_2) args[1], (y0.p_2) composer, y0.q_2.M(((Integer) args[2]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
