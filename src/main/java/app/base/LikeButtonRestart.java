/*
 * Stores the arguments of a LikeButton call so that h can repeat that call against a new composer.
 * Only kind 3 is handled, and it passes the stored comment, flag, callback and modifier back
 * unchanged; any other kind throws IllegalStateException.
 */
package app.base;

/** Restarts a composable with the values it was called with (recomposition), kind = which one. */
public final class LikeButtonRestart implements ge.Function2 {
    public final int kind;
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    /**
     * The boolean and int arguments are boxed into the Object fields and unboxed again at the call
     * below.
     */
    public LikeButtonRestart(app.square.SquareComment a0, boolean a1, ge.Function0 a2, m1.r_2 a3, int a4, int kind) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (kind) {
            case 3:
                // ORing 1 into the stored flags sets their lowest bit before y0.q_2.M receives
                // them; for example, 4 becomes 5.
                app.square.CommentComponents.LikeButton((app.square.SquareComment) a0, ((Boolean) a1), (ge.Function0) a2, (m1.r_2) a3, (y0.p_2) composer, y0.q_2.M(((Integer) a4) | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return td.o_2.a;
    }
}
