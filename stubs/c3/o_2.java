// Stand-in for Compose UI's FontListFontFamilyTypefaceAdapter (minified c3.o_2; b = scope async loads run in), written from its callers.
package c3;

public final class o_2 {
    /** typefaces loaded so far and failed loads */
    public final app.ui.compose.FontCache a = new app.ui.compose.FontCache();
    public final kotlinx.coroutines.CoroutineScope b;

    public o_2(kotlinx.coroutines.CoroutineScope scope) { this.b = scope; }
}
