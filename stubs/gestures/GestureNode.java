// Stand-in for Compose foundation's tap-gesture node (invented name gestures.GestureNode) as app.ui.compose.CoroutineTask
// reads it: its optional double-tap, long-press, press and tap handlers (Function1 of the Offset) and whether it takes taps.
package gestures;

public class GestureNode {
    public Object onDoubleTap;
    public Object onLongPress;
    public Object onPress;
    public Object onTap;
    public boolean handlesTap;
    public Object onStart;
    public Object onEnd;
    public Object zoomController;

    public GestureNode() {
    }

    public GestureNode(Object onTap) {
        this.onTap = onTap;
        this.handlesTap = onTap != null;
    }
}
