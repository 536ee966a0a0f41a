/*
 * Colour constants for the confirm dialog, built with t1.c0_2.d or borrowed from other palettes.
 */
package app.ui2;

/** Colours of the confirm dialog's icon box and buttons. */
public final class DialogColors {
    public static final long highlightBackground = t1.c0_2.d(4294962411L);
    /**
     * The highlight tint is RegistrationColors.destructiveColor, and defaultTint and colorSelected
     * are both AppColors.primary. Changing those palettes therefore changes these colours too.
     */
    public static final long highlightTint = RegistrationColors.destructiveColor;
    public static final long defaultBackground = t1.c0_2.d(4294109439L);
    public static final long defaultTint = app.theme.AppColors.primary;
    public static final long colorSelected = app.theme.AppColors.primary;
    public static final long colorDark = t1.c0_2.d(4280886324L);
    public static final long outline = t1.c0_2.d(4293714935L);

    private DialogColors() {
    }
}
