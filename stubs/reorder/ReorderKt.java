// Stand-in for the zoom/reorder UI library class reorder.ReorderKt (minified/renamed name), written from its callers.
package reorder;

public class ReorderKt {
    public static Object layoutItem(layout.PlaceableScope p0, int p1, measure.LayoutInfo p2, Object p3, boolean p4, long p5) { return null; }
}
