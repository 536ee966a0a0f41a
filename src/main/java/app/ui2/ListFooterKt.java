/*
 * Draws a full-width footer label that is clickable while enabled and runs onClick. An explicit
 * text always wins over the built-in label.
 */
package app.ui2;

/** The footer under a user's posts: "see all" (with the count when known), tappable while enabled. */
public final class ListFooterKt {
    private ListFooterKt() {
    }

    public static final void listFooter(Integer count, boolean showCount, boolean enabled, String text, ge.a_2 onClick, m1.r_2 modifier,
            y0.p_2 composer, int changed, int defaults) {
        composer.d0(-1995263007);
        // Example: text null, showCount true and count 12 give "查看全部 12 条动态"; showCount false or
        // count null give the label without a number.
        String label = text != null ? text : (showCount && count != null ? "查看全部 " + count + " 条动态" : "查看全部动态");
        m1.r_2 row = q.m_2.m(w.g2_2.e(modifier == null ? m1.o_2.a : modifier, 1.0f), enabled, null, null, ge.Function0.of(onClick), 14);
        BoxLayout.box(row, m1.c_2.e, composer, () -> u0.e5_2.b(label, null, app.theme.AppColors.textSecondary, null, ad.e_2.J(13), null,
                null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738));
        composer.t();
    }
}
