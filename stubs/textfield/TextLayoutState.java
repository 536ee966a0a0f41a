// Stand-in for Compose foundation class textfield.TextLayoutState (minified/renamed name), written from its callers.
package textfield;

public class TextLayoutState {
    public Object coordinates;
    public Object textDelegate;
}
