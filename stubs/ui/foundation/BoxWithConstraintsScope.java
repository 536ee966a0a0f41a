// Stand-in for Compose foundation class ui.foundation.BoxWithConstraintsScope (minified/renamed name), written from its callers.
package ui.foundation;

public class BoxWithConstraintsScope {
    public Object maxWidth() { return null; }
}
