package app.theme;

/** The app's text styles: new y2.p0_2(color, fontSize, weight, family, letterSpacing, textAlign, lineHeight, ...). */
public final class TextStyles {
    public static final y2.p0_2 base = style(15, 22, null);
    public static final y2.p0_2 title = style(16, 24, c3.t_2.h);
    public static final y2.p0_2 body = style(14, 21, null);
    public static final y2.p0_2 caption = style(12, 18, null);
    public static final y2.p0_2 label = style(13, 19, null);
    public static final y2.p0_2 value = style(14, 21, c3.t_2.g);
    public static final y2.p0_2 composerText = style(15, 22, null);

    private TextStyles() {
    }

    /** A style of the given size and line height (sp) and weight, colour left to the caller. */
    public static y2.p0_2 style(int size, int lineHeight, c3.t_2 weight) {
        return new y2.p0_2(0L, ad.e_2.J(size), weight, null, 0L, 0, ad.e_2.J(lineHeight), null, null, 1);
    }
}
