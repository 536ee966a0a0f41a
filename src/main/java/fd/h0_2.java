package fd;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class h0_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;

    public h0_2(m1.r_2 a0, int a1, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 1:
                app.search.FilterComponents.SectionDivider((m1.r_2) a0, (y0.p_2) composer, y0.q_2.M(((Integer) a1) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
