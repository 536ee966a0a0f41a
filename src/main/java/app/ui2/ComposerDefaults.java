package app.ui2;

/** Defaults of the chat composer's field: the text is shown as typed (no visual transformation). */
public final class ComposerDefaults {
    public static final o6.d_2 inputDecoration = InputDefaults.fieldStyle;

    private ComposerDefaults() {
    }
}
