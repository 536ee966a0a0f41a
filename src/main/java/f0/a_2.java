/*
 * Keeps the arguments of one FeedMoreComponents.MoreMenuButton call and, when h receives a
 * composer, calls it again with the same values. The constructor always sets kind to 0.
 */
package f0;

/** Restarts a composable with the values it was called with (recomposition). */
public final class a_2 implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;

    public a_2(long a0, m1.r_2 a1, int a2) {
        this.kind = 0;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The saved flags get bit 0 set before going through M. The second argument of h
                // is not read.
                app.publish.FeedMoreComponents.MoreMenuButton(((Long) a0), (m1.r_2) a1, (y0.p_2) composer, y0.q_2.M(((Integer) a2) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
