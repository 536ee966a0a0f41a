// Stand-in for Compose foundation class foundation.ScaffoldMeasure (minified/renamed name), written from its callers.
package foundation;

public class ScaffoldMeasure {
    public ScaffoldMeasure(foundation.ScaffoldInsets p0, layout.MeasureScope p1) { }
    public Object defaultBottomBarHeight() { return null; }
    public Object defaultTopBarHeight() { return null; }
}
