package app.profile;

/** How one row of the profile edit list looks: locked rows (gender, age) can't be edited, others show a chevron; iconRes is the row's icon. */
public final class FieldRowStyle {
    public final boolean locked;
    public final boolean showChevron;
    public final int iconRes;

    public FieldRowStyle(boolean locked, boolean showChevron, int iconRes) {
        this.locked = locked;
        this.showChevron = showChevron;
        this.iconRes = iconRes;
    }
}
