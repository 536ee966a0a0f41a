// Stand-in for Compose foundation class textfield.TextFieldSession (minified/renamed name), written from its callers.
package textfield;

public class TextFieldSession {
    public textfield.TextLayoutState layoutState;
}
