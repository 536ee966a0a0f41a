package pinpad;

/** The PIN cells' colours (youth-mode PIN input): the next cell's border while focused, and the entered dots. */
public final class PinColors {
    public static final long focusedBorder = app.theme.AppColors.primary;
    public static final long dot = t1.c0_2.d(4280295456L);

    private PinColors() {}
}
