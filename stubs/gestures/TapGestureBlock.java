// Stand-in for a Compose foundation/animation internal class gestures.TapGestureBlock (minified/renamed name), written from its Kotlin callers.
package gestures;

public class TapGestureBlock {
    public TapGestureBlock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public TapGestureBlock() {
    }
}
