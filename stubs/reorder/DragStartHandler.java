// Stand-in for the zoom/reorder UI library class reorder.DragStartHandler (minified/renamed name), written from its callers.
package reorder;

public class DragStartHandler {
    public DragStartHandler(haptic.HapticFeedback p0, runtime.MutableState p1, runtime.MutableState p2, int p3) { }
}
