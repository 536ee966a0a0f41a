// Stand-in for Compose foundation class textfield.PostDetail (minified/renamed name), written from its callers.
package textfield;

public class PostDetail {
    public Object coordinates;
    public Object inputState;
    public Object observer;
    public Object onValueChange;
    public Object operations;
    public Object textDelegate;
    public Object textValue;
}
