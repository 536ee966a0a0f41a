package app.ui2;

/** The pages of a paged intro. */
public final class PageComposables {
    private PageComposables() {
    }

    /** A static page: its payload as text (or a composable payload run in place). */
    public static final void StaticPage(Object payload, y0.p_2 composer, int changed) {
        composer.d0(-1436280305);
        if (payload instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) payload).invoke(composer, 0);
        } else {
            u0.e5_2.b(String.valueOf(payload), w.d_2.E(m1.o_2.a, 24), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 48, 0, 262140);
        }
        composer.t();
    }

    /** An entry page: its content, then its extra (the page's actions), with onAction for the primary button. */
    public static final void EntryPage(PageEntry entry, ge.a_2 onAction, ge.f_2 navigator, ge.e_2 content, ge.e_2 extra, y0.p_2 composer,
            int changed) {
        composer.d0(1873117372);
        BoxLayout.node(w.v_2.a(w.j_2.h(16), m1.c_2.n, composer, 54), w.g2_2.c(m1.o_2.a, 1.0f), composer, () -> {
            content.h(composer, 0);
            extra.h(composer, 0);
        });
        composer.t();
    }
}
