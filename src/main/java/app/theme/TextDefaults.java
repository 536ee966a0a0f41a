/*
 * Placeholder text uses the shared 14 sp body style.
 */
package app.theme;

public final class TextDefaults {
    public static final y2.p0_2 placeholderStyle = TextStyles.body;

    private TextDefaults() {
    }
}
