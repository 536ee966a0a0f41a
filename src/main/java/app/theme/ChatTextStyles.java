/*
 * Aliases TextStyles.composerText as the chat input's hint style.
 */
package app.theme;

public final class ChatTextStyles {
    public static final y2.p0_2 inputHint = TextStyles.composerText;

    private ChatTextStyles() {
    }
}
