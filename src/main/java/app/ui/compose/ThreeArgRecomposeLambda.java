/*
 * Stores a key, a modifier, a color, a change mask and a defaults mask, and on h re-invokes
 * CyteRoComponents.CyteRoIconForKey with them and the given composer.
 */
package app.ui.compose;

/** Recomposes the composable that installed it (restart lambda), with the arguments it was called with. */
public final class ThreeArgRecomposeLambda implements ge.Function2 {
    public final Object key;
    public final Object modifier2;
    public final Object color2;
    public final Object changed;
    public final Object defaults;
    public final int kind;

    public ThreeArgRecomposeLambda(Object key, Object modifier2, Object color2, Object changed, Object defaults, int kind) {
        this.key = key;
        this.modifier2 = modifier2;
        this.color2 = color2;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // Only kind 1 draws anything; any other kind returns without a call.
        switch (kind) {
            case 1: // app/cytero/CyteRoComponents.java:363
                // changed and defaults must both hold Integers; only changed gets bit 0 set, and
                // defaults passes through unchanged.
                app.cytero.CyteRoComponents.CyteRoIconForKey((String) key, (m1.r_2) modifier2, (t1.u_2) color2, (y0.p_2) composer, y0.q_2.M((Integer) changed | 1), (Integer) defaults);
                break;
        }
        return td.o_2.a;
    }
}
