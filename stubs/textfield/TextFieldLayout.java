// Stand-in for Compose foundation class textfield.TextFieldLayout (minified/renamed name), written from its callers.
package textfield;

public class TextFieldLayout {
    public Object cursorAlpha;
}
