/*
 * Fixed color values for the registration screens. Each is a long built by t1.c0_2.d, except
 * background and confirmColor, which both reuse AppColors.primary.
 */
package app.ui2;

public abstract class RegistrationColors {

    public static final long background = app.theme.AppColors.primary;
    public static final long surface = t1.c0_2.d(4289995570L);
    public static final long onSurface = t1.c0_2.d(4285347499L);
    public static final long accent = t1.c0_2.d(4293978367L);
    public static final long error = t1.c0_2.d(4294831342L);
    public static final long warning = t1.c0_2.d(4291673828L);
    public static final long success = t1.c0_2.d(4293714935L);
    public static final long divider = t1.c0_2.d(4290690765L);
    public static final long confirmColor = app.theme.AppColors.primary;
    public static final long destructiveColor = t1.c0_2.d(4294917719L);
    public static final long disabledBackgroundColor = t1.c0_2.d(4293717228L);
    /**
     * Built from the same value as success, so the two match.
     */
    public static final long borderColor = t1.c0_2.d(4293714935L);
    /**
     * Built from the same value as divider.
     */
    public static final long disabledTextColor = t1.c0_2.d(4290690765L);
    public static final long iconTint = t1.c0_2.d(4286544019L);
}
