// Stand-in for Compose foundation class textfield.TextFieldLayout (minified/renamed name), written from its callers: the cursor's
// current alpha (0 hides it).
package textfield;

public class TextFieldLayout {
    public Float cursorAlpha = 1f;
}
