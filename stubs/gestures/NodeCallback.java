// Stand-in for a Compose foundation/animation internal class gestures.NodeCallback (minified/renamed name), written from its Kotlin callers.
package gestures;

public class NodeCallback {
    public NodeCallback(Object p0, Object p1) {
    }

    public NodeCallback() {
    }
}
