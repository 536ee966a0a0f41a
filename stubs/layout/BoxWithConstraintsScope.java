// Stand-in for Compose foundation class layout.BoxWithConstraintsScope (minified/renamed name), written from its callers.
package layout;

public class BoxWithConstraintsScope {
    public Object getMaxHeight() { return null; }
    public float getMaxWidth() { return 0f; }
}
