// Stand-in for Compose foundation class textinput.TextChange (minified/renamed name), written from its callers.
package textinput;

public class TextChange {
    public Object selection;
}
