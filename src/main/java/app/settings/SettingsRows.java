package app.settings;

/** A settings row's title (written from app.chat.ContentLambda2 kind 26, its restart lambda; no other caller in the tree). */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** Shows text as one line in the body text colour. */
    public static final void RowTitle(String text, y0.p_2 composer, int changed) {
        composer.d0(2212126);
        u0.e5_2.b(text, null, app.theme.AppColors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                ((u0.m5_2) composer.j(u0.n5_2.a)).k, composer, 0, 0, 131066);
        y0.n1_2 scope = composer.t();
        if (scope != null) scope.d = new app.chat.ContentLambda2(text, 26);
    }
}
