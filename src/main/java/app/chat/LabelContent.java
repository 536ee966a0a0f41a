package app.chat;

/**
 * A surface's text content, kind = which one. Kind 8: the notification card's badge label (a member's badge or
 * "开通会员"), small and bold. Only the kinds their callers build are here; other users add theirs.
 */
public final class LabelContent implements ge.Function2 {
    public final String text;
    public final int kind;

    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object c, Object f) {
        y0.p_2 composer = (y0.p_2) c;
        int flags = (Integer) f;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            u0.e5_2.b(text, w.d_2.F(m1.o_2.a, 8, 3), t1.c0_2.d(4280886324L), null, ad.e_2.J(11), null, c3.t_2.f, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245706);
        } else {
            composer.V();
        }
        return td.o_2.a;
    }
}
