/*
 * Chip and button colours; the three accent names all reuse the theme's primary, and the rest are
 * packed values of their own.
 */
package app.ui;

/** Colours of the app's chips and outlined buttons. */
public final class AppColors {
    public static final long primary = app.theme.AppColors.primary;
    public static final long accent = app.theme.AppColors.primary;
    public static final long accentText = app.theme.AppColors.primary;
    public static final long outline = t1.c0_2.d(4293714935L);
    public static final long disabledBackground = t1.c0_2.d(4293717228L);
    /**
     * Same packed value as the theme's colorMuted.
     */
    public static final long disabledText = t1.c0_2.d(4290690765L);

    private AppColors() {
    }
}
