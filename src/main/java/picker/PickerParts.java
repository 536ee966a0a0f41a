package picker;

/** The picker's header pieces: the add-more tile shown while a media permission is missing, and the all-photos option. */
public final class PickerParts {
    /** The menu text of the all-photos option. */
    public static final g1.e_2 allOptionText = new g1.e_2(-1, (ge.e_2) (composer, changed) -> {
        u0.e5_2.b("\u5168\u90e8\u7167\u7247", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (y0.p_2) composer, 6, 0, 131070);
        return td.o_2.a;
    }, false);

    private PickerParts() {}

    /** A tile (tag picker.addMore) that asks for access to more photos; label is the album shown. */
    public static void PickerHeader(int changed, ge.a_2 onClick, y0.p_2 composer, String label) {
        composer.b0(-1204630231);
        m1.r_2 tile = o2.g0_2.s(q.m_2.m(w.g2_2.e(m1.o_2.a, 1.0f), false, null, null, onClick, 15), "picker.addMore");
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(4), m1.c_2.n, composer, 54), tile, composer, () -> {
            u0.e5_2.b("\u6dfb\u52a0\u66f4\u591a\u7167\u7247", null, app.theme.AppColors.primary, null, ad.e_2.J(14), null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (label != null && !label.isEmpty()) {
                u0.e5_2.b(label, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(12), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        composer.p(false);
    }
}
