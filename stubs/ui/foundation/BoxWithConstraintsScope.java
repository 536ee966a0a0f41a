// Stand-in for Compose foundation class ui.foundation.BoxWithConstraintsScope (minified/renamed name), written from its callers.
package ui.foundation;

public class BoxWithConstraintsScope extends layout.BoxWithConstraintsScope {
    /** the incoming max width in dp; nothing is measured here, so the constraints are unbounded (Dp.Infinity) */
    public float maxWidthDp = Float.POSITIVE_INFINITY;

    public float maxWidth() { return maxWidthDp; }
}
