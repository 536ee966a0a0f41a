package app.theme;

/** Colours of a selectable label: the accent when selected, a muted grey otherwise. */
public final class Palette {
    public static final long Selected = AppColors.primary;
    public static final long Unselected = AppColors.textSecondary;

    private Palette() {
    }
}
