// Stand-in for a Compose foundation/animation internal class gestures.GestureNode (minified/renamed name), written from its Kotlin callers.
package gestures;

public class GestureNode {
    public GestureNode(Object p0) {
    }

    public GestureNode() {
    }

    public Object handlesTap;

    public Object onDoubleTap;

    public Object onEnd;

    public Object onLongPress;

    public Object onPress;

    public Object onStart;

    public Object zoomController;
}
