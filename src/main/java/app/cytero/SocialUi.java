/*
 * Gives the highlights pages' type, colours and buttons the names their content uses, taking them
 * from SocialComposables. errorState and primaryButton delegate to its ErrorText and
 * GradientButton.
 */
package app.cytero;

/** Type, colours and widgets of the social pages (highlights) under the names their content uses. */
public final class SocialUi {
    public static final c3.g_2 fontFamily = SocialComposables.FONT_FAMILY;
    public static final long progressColor = SocialComposables.ACCENT_COLOR;
    public static final long titleColor = SocialComposables.TITLE_COLOR;
    public static final long subtitleColor = SocialComposables.SECTION_LABEL_COLOR;

    private SocialUi() {
    }

    /** The failure text with a retry button. */
    public static void errorState(int changed, int defaults, ge.a_2 onRetry, String message, y0.p_2 composer) {
        foundation.Emit.node(composer, m1.o_2.a, () -> {
            // A null message shows "加载失败" instead. The changed and defaults arguments are not
            // passed on; fixed 0 and 4 go to the button.
            SocialComposables.ErrorText(0, 0, null, message == null ? "加载失败" : message, composer);
            SocialComposables.GradientButton(0, 4, onRetry, "重试", null, composer, true, false);
        });
    }

    public static void primaryButton(int changed, int defaults, ge.a_2 onClick, String text, m1.r_2 modifier, y0.p_2 composer,
            boolean enabled, boolean loading) {
        // Forwards every argument unchanged, so the caller's flags reach GradientButton as given.
        SocialComposables.GradientButton(changed, defaults, onClick, text, modifier, composer, enabled, loading);
    }
}
