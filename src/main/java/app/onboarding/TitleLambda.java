/*
 * Keeps the arguments of one showTitle call so h can run that composable again with the composer
 * it is given. Only kind 0 has a branch; any other kind makes h throw IllegalStateException.
 */
package app.onboarding;

/** Restart lambdas (recompose the composable with the arguments it was called with), by creation site. */
public final class TitleLambda implements ge.Function2 {
    public final Object[] args;
    public final int kind;

    public TitleLambda(String a0, int a1, int a2, int a3, int a4, long a5, c3.t_2 a6, int a7, int a8) {
        // The ninth constructor int is not kept in args but becomes kind, so args has eight
        // entries. h passes args[7] on with its lowest bit set.
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.kind = a8;
    }

    @Override
    public Object h(Object composer, Object force) {
        switch (kind) {
            case 0:
                app.onboarding.LocationCardKt.showTitle((String) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3], (Integer) args[4], (Long) args[5], (c3.t_2) args[6], (y0.p_2) composer, y0.q_2.M(((Integer) args[7]) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
