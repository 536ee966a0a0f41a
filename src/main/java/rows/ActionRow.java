package rows;

/** An input's row of actions: the content, with the field's error message under it while there is one. */
public final class ActionRow {
    private ActionRow() {
    }

    public static final void render(Object state, Object filter, Object scope, boolean enabled, Object errorMessageState, Object content,
            Object composer, int changed) {
        y0.p_2 c = (y0.p_2) composer;
        c.d0(-1160218417);
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(4), m1.c_2.m, c, 6), w.g2_2.e(m1.o_2.a, 1.0f), c, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
            Object error = ((y0.r2_2) errorMessageState).getValue();
            if (error != null) {
                u0.e5_2.b(String.valueOf(error), null, app.ui2.RegistrationColors.destructiveColor, null, ad.e_2.J(12), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 262122);
            }
        });
        c.t();
    }
}
