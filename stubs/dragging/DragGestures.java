// Stand-in for Compose foundation class dragging.DragGestures (minified/renamed name), written from its callers.
package dragging;

public class DragGestures {

}
