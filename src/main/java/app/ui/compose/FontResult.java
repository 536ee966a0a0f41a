package app.ui.compose;

/** The fallback typeface lookup: the platform's typeface for a request. */
public class FontResult {
    public Object b(c3.b0_2 request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
