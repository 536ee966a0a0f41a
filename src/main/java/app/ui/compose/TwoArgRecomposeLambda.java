/*
 * Stores a background, a modifier and a change mask, and on h re-invokes
 * CyteRoComponents.CyteRoAvatar with them and the given composer.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class TwoArgRecomposeLambda implements ge.Function2 {
    public final Object background;
    public final Object modifier;
    public final Object changed;
    public final int kind;

    public TwoArgRecomposeLambda(Object background, Object modifier, Object changed, int kind) {
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 18 draws anything; any other kind returns without a call.
        switch (kind) {
            case 18: // app/cytero/CyteRoComponents.java:69
                // background must be a CyteRoBackground and changed an Integer, or the casts throw
                // ClassCastException.
                app.cytero.CyteRoComponents.CyteRoAvatar((app.cytero.CyteRoBackground) background, (m1.r_2) modifier, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1));
                break;
        }
        return td.o_2.a;
    }
}
