// Stand-in for a Compose foundation/animation internal class scroll.ScrollSession (minified/renamed name), written from its Kotlin callers.
package scroll;

public class ScrollSession {
}
