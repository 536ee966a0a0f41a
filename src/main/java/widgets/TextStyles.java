/*
 * Only the author name gets a newly built style; body, caption and timestamp reuse the theme's
 * shared styles, and timestamp is the same as caption.
 */
package widgets;

/** Text styles of post cards. */
public final class TextStyles {
    public static final y2.p0_2 authorName = app.theme.TextStyles.style(15, 22, c3.t_2.f);
    public static final y2.p0_2 body = app.theme.TextStyles.body;
    public static final y2.p0_2 caption = app.theme.TextStyles.caption;
    public static final y2.p0_2 timestamp = app.theme.TextStyles.caption;

    private TextStyles() {
    }
}
