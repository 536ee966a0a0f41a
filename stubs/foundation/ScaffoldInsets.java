// Stand-in for Compose foundation class foundation.ScaffoldInsets (minified/renamed name), written from its callers.
package foundation;

public class ScaffoldInsets {
    public int end(layout.MeasureScope p0, Object p1) { return 0; }
    public int start(layout.MeasureScope p0, Object p1) { return 0; }
    public int top(layout.MeasureScope p0) { return 0; }
}
