// Minimal version by the cytero (card) part: restart lambda of its composables, generated from the creation site.
package app.common;

import app.cytero.FilterDraft;
import app.cytero.FilterField;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class FilterRestartLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public FilterRestartLambda(FilterField a0, FilterDraft a1, boolean a2, kotlin.jvm.functions.Function2 a3, int a4, int a5) {
        this.args = new Object[]{a0, a1, a2, a3, a4};
        this.kind = a5;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 3:
                app.cytero.CyteRoScreens.FilterOptions((FilterField) args[0], (FilterDraft) args[1], (Boolean) args[2], (kotlin.jvm.functions.Function2) args[3], (y0.p_2) composer, y0.q_2.M(((Integer) args[4]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
