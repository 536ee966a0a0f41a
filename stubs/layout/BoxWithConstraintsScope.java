// Stand-in for Compose foundation class layout.BoxWithConstraintsScope (minified/renamed name), written from its callers.
package layout;

public class BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public float getMaxHeight() { return 0f; }
    public float getMaxWidth() { return 0f; }
}
