// Stand-in for a Compose foundation/animation internal class gestures.GestureScope (minified/renamed name), written from its Kotlin callers.
package gestures;

public class GestureScope {
    public Object postDelayed(Object... args) {
        return null;
    }
}
