// Stand-in for the zoom/reorder UI library class reorder.ReorderState (minified/renamed name), written from its callers.
package reorder;

public class ReorderState {
    public int index;
    public y0.r2_2 itemState;
    public measure.LayoutInfo layoutInfo;
    public reorder.ReorderScroll scroll;
}
