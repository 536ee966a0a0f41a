/*
 * Keeps the string, action, modifier and changed flags of one MatchActionButton call, so that h
 * can repeat that call with the same values; kind picks the target.
 */
package app.controls;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class ActionLambdaHolder implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;

    public ActionLambdaHolder(String a0, ge.Function0 a1, m1.r_2 a2, int a3, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The arguments go in MatchActionButton's own order, not the constructor's, and
                // the flags (boxed to Integer from int a3) get bit 0 set first.
                app.cytero.MatchScreenKt.MatchActionButton(y0.q_2.M(((Integer) a3) | 1), (ge.Function0) a1, (String) a0, (m1.r_2) a2, (y0.p_2) composer);
                break;
            default:
                // Any kind other than 1 throws only when h runs, not at construction.
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
