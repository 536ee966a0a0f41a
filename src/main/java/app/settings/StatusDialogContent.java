package app.settings;

/**
 * The invite records page while it has no list: its top bar (back runs onBack), the message ("loading" or the
 * error) and, when actionLabel is given, that action (e.g. "重新加载" runs onAction).
 */
public final class StatusDialogContent implements ge.Function3 {
    public final ge.a_2 onBack;
    public final String message;
    public final String actionLabel;
    public final ge.a_2 onAction;

    public StatusDialogContent(ge.a_2 onBack, String message, String actionLabel, ge.a_2 onAction) {
        this.onBack = onBack;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
    }

    @Override
    public Object a(Object scope, Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.V();
            return td.o_2.a;
        }
        m1.o_2 base = m1.o_2.a;
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(16), m1.c_2.n, composer, 54), w.g2_2.e(base, 1.0F), composer, () -> {
            AccountScreensKt.ProfileTopBar("邀请记录", onBack, composer, 6);
            u0.e5_2.b(message, w.d_2.F(base, 24, 24), AccountScreensKt.colorTextSecondary, null, ad.e_2.J(14), null, null, null,
                    0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            if (actionLabel != null && onAction != null) {
                u0.e5_2.b(actionLabel, q.m_2.m(base, false, null, null, onAction, 15), t1.c0_2.d(4286331629L), null, ad.e_2.J(14),
                        null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
        });
        return td.o_2.a;
    }
}
