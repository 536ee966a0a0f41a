// Stand-in for the zoom/reorder UI library class reorder.ReorderScroll (minified/renamed name), written from its callers.
package reorder;

public class ReorderScroll {
    public y0.z0_2 offset;
    public Object placeItem(Object p0, Object p1, int p2, int p3) { return null; }
}
