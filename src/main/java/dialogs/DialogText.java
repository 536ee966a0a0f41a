/*
 * Bundles a confirm dialog's title, message, button label and style as final fields.
 */
package dialogs;

/** Texts and look of a confirm dialog. */
public final class DialogText {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ui.DialogStyle style;

    /**
     * The values are stored as given, with no checks for null.
     */
    public DialogText(String title, String message, String confirmLabel, ui.DialogStyle style) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.style = style;
    }
}
