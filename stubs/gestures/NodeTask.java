// Stand-in for a Compose foundation/animation internal class gestures.NodeTask (minified/renamed name), written from its Kotlin callers.
package gestures;

public class NodeTask {
    public NodeTask(Object p0, Object p1) {
    }

    public NodeTask() {
    }
}
