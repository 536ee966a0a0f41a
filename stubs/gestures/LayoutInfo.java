// Stand-in for a Compose foundation/animation internal class gestures.LayoutInfo (minified/renamed name), written from its Kotlin callers.
package gestures;

public class LayoutInfo {
    public Object isValid;
}
