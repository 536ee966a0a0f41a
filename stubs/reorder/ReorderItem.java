// Stand-in for the zoom/reorder UI library class reorder.ReorderItem (minified/renamed name), written from its callers.
package reorder;

public class ReorderItem {
    public Object offset;
}
