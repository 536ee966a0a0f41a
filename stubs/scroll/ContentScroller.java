// Stand-in for a Compose foundation/animation internal class scroll.ContentScroller (minified/renamed name), written from its Kotlin callers.
package scroll;

public class ContentScroller {
    public Object scrollDelta(Object... args) {
        return null;
    }
}
