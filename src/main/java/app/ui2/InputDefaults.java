package app.ui2;

/** Defaults of the app's text fields: the text is shown as typed (no visual transformation). */
public final class InputDefaults {
    public static final o6.d_2 fieldStyle = new o6.d_2(0);

    private InputDefaults() {
    }
}
