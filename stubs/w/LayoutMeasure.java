// Stand-in for Compose foundation class w.LayoutMeasure (minified/renamed name), written from its callers.
package w;

public class LayoutMeasure {
    public static w.ColumnPolicy measure(Object p0, Object p1, Object p2, int p3) { return null; }
}
