// Created by shared-ui for app.compose.ComposeContentLambda kind 23 (home owns package home): the home feed's profile prompt.
package home;

/** The profile-completion prompt at the top of the home feed (tag home.profileCompletion): the percent done; tap to edit. */
public final class HomeBadges {
    private HomeBadges() {}

    public static void UnreadBadge(int percent, ge.a_2 onClick, boolean compact, m1.r_2 modifier, y0.p_2 composer, int changed) {
        composer.b0(-1583512671);
        m1.r_2 base = modifier == null ? m1.o_2.a : modifier;
        m1.r_2 row = o2.g0_2.s(q.m_2.m(w.d_2.E(w.g2_2.e(base, 1.0f), 12), false, null, null, onClick, 15), "home.profileCompletion");
        app.ui2.BoxLayout.node(w.v_2.a(w.j_2.h(4), m1.c_2.m, composer, 6), row, composer, () -> {
            u0.e5_2.b("\u8d44\u6599\u5b8c\u5584\u5ea6 " + percent + "%", null, app.theme.AppColors.textPrimary, null, ad.e_2.J(14), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            u0.e5_2.b("\u53bb\u5b8c\u5584", null, app.theme.AppColors.primary, null, ad.e_2.J(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131066);
        });
        composer.p(false);
    }
}
