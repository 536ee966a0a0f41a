// Stand-in for a Compose foundation/animation internal class scroll.ScrollSpec (minified/renamed name), written from its Kotlin callers.
package scroll;

public class ScrollSpec {
}
