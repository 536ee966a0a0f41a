package search;

/** The profile editor's sections under the names ComposeContentLambda uses. */
public final class SearchSections {
    private SearchSections() {}

    /** The completion card (ProfileEditScreenKt.CompletenessSection). */
    public static void HeaderSection(app.profile.ProfileCompletionPresentation completion, ge.a_2 onClick, y0.p_2 composer, int changed) {
        app.profile.ProfileEditScreenKt.CompletenessSection(completion, onClick, composer, changed);
    }

    /** The "more" row (tag profileEdit.more): its title and the filled-in summary; tapping it opens the rest of the fields. */
    public static void SummarySection(String summary, ge.a_2 onClick, y0.p_2 composer, int changed) {
        composer.b0(-516418379);
        m1.r_2 row = o2.g0_2.s(q.m_2.m(w.d_2.E(w.g2_2.e(m1.o_2.a, 1.0f), 16), false, null, null, onClick, 15), "profileEdit.more");
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6), row, composer, () -> {
            u0.e5_2.b("\u66f4\u591a\u8d44\u6599", null, app.theme.AppColors.textPrimary, null, ad.e_2.J(15), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (summary != null && !summary.isEmpty()) {
                u0.e5_2.b(summary, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        });
        composer.p(false);
    }
}
