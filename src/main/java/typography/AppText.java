package typography;

/** A text of the app's type scale: size and line height in sp, an optional weight, modifier and colour. */
public final class AppText {
    private AppText() {}

    /** Defaults mask: 8 weight, 16 modifier, 32 colour. */
    public static void Label(String text, int size, int lineHeight, c3.t_2 weight, m1.r_2 modifier, long color,
            y0.p_2 composer, int changed, int defaults) {
        long shown = (defaults & 32) != 0 ? app.theme.AppColors.textPrimary : color;
        u0.e5_2.b(text, (defaults & 16) != 0 || modifier == null ? m1.o_2.a : modifier, shown, null, ad.e_2.J(size), null,
                (defaults & 8) != 0 ? null : weight, null, 0L, null, null, ad.e_2.J(lineHeight), 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
