package app.profile;

/**
 * The single-field editor page's palette and header (FigmaAdaptiveFrameContent): the edit pages' colours, and the title bar
 * with back and "保存".
 */
public final class InputFieldComposables {
    /** Page background. */
    public static final long focusedColor = ProfileEditScreenKt.backgroundColor;
    /** Header and input text. */
    public static final long unfocusedColor = ProfileEditScreenKt.primaryTextColor;
    /** Counter text and the input's border. */
    public static final long disabledColor = ProfileEditScreenKt.secondaryTextColor;
    /** The caption under the input. */
    public static final long errorColor = ProfilePhotoScreensKt.ErrorColor;

    private InputFieldComposables() {
    }

    /** The title bar: back (onBack), the title and "保存" (onSave, only while enabled). */
    public static void SettingsItem(int changed, ge.a_2 onBack, ge.a_2 onSave, String title, y0.p_2 composer, boolean enabled) {
        ProfilePhotoScreensKt.StatusPanel(title, "保存", onBack, onSave, null, 0, enabled, composer, 0, 0);
    }
}
