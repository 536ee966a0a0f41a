package app.profile;

/**
 * The profile review page while it has no status to show (ProfileScreensKt.showMessage): the profile top bar (back
 * runs onBack), the message ("loading" or the error) and, when actionLabel and onAction are given, that action
 * (e.g. "重新加载" runs onAction).
 */
public final class ProfileHeaderContent implements ge.Function3 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final String actionLabel;
    public final String message;
    public final kotlin.jvm.functions.Function0 onAction;

    public ProfileHeaderContent(kotlin.jvm.functions.Function0 onBack, String actionLabel, String message, kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onBack = onBack;
        this.actionLabel = actionLabel;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public Object a(Object receiver, Object c, Object changed) {
        y0.p_2 composer = (y0.p_2) c;
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            composer.V();
            return td.o_2.a;
        }
        m1.o_2 base = m1.o_2.a;
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(16), m1.c_2.n, composer, 54), w.g2_2.e(base, 1.0F), composer, () -> {
            ProfileScreensKt.showProfileHeader(onBack, composer, 0);
            u0.e5_2.b(message, w.d_2.F(base, 24, 24), ProfileScreensKt.accentColor, null, ad.e_2.J(14), null, null, null,
                    0L, null, new j3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261096);
            if (actionLabel != null && onAction != null) {
                u0.e5_2.b(actionLabel, q.m_2.m(base, false, null, null, onAction, 15), ProfileScreensKt.primaryColor, null, ad.e_2.J(14),
                        null, c3.t_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
        });
        return td.o_2.a;
    }
}
