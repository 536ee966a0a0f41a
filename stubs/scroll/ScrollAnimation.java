// Stand-in for a Compose foundation/animation internal class scroll.ScrollAnimation (minified/renamed name), written from its Kotlin callers.
package scroll;

public class ScrollAnimation {
    public Object animate(Object... args) {
        return null;
    }

    public Object value;
}
