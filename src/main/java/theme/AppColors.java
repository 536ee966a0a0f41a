package theme;

/** The brand colours under the name theme.AppColors (same values as app.theme.AppColors). */
public final class AppColors {
    public static final long primary = app.theme.AppColors.primary;

    private AppColors() {}
}
