/*
 * Stores the arguments of one ToggleSwitch call so that h can call it again with them.
 */
package app.cytero;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ToggleSwitchRestart implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    /**
     * The only constructor sets kind 0, so case 0 is the branch reached.
     */
    public ToggleSwitchRestart(int a0, ge.c_2 a1, boolean a2, boolean a3) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.kind = 0;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                // The stored order is changed, state, enabled and callback. The call takes them as
                // state, enabled and callback, then the changed flags with the low bit set. For
                // example, 6 becomes 7.
                app.cytero.CyteRoScreens.ToggleSwitch((Boolean) args[2], (Boolean) args[3], (ge.c_2) args[1], (y0.p_2) composer, y0.q_2.M(((Integer) args[0]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
