package handlers;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class ModifierRestartBlock implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public ModifierRestartBlock(m1.r_2 a0, int a1, int a2) {
        this.args = new Object[]{a0, a1};
        this.kind = a2;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 2:
                app.cytero.CyteRoScreens.SelectedBadge((m1.r_2) args[0], (y0.p_2) composer, y0.q_2.M(((Integer) args[1]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
