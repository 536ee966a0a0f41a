package app.typography;

/** Text styles under the names the chat input reads. */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** The placeholder of a text field: the field's own text style (its colour is given where it is drawn). */
    public static final y2.p0_2 hint = app.theme.TextStyles.base;
}
