// Stand-in for a Compose foundation/animation internal class anim.FloatSpec (minified/renamed name), written from its Kotlin callers.
package anim;

public class FloatSpec {
}
