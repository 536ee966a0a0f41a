package cd;

/**
 * drawBehind blocks (app-own, minified cd.q_2), by kind. 6: a notification switch row that is dimmed (its
 * setting cannot be changed now) gets a translucent white veil over its whole size.
 */
public final class q_2 implements ge.Function1 {
    public final boolean dimmed;
    public final int kind;

    public q_2(boolean dimmed, int kind) {
        this.dimmed = dimmed;
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        if (dimmed) {
            // White at 45% alpha, from the top-left corner over the scope's whole size (mask 62: the other defaults).
            v1.d_2.j0(drawScope, t1.c0_2.d(1929379839L), 0L, ((v1.d_2) drawScope).d(), 1.0F, null, 58);
        }
        return td.o_2.a;
    }
}
