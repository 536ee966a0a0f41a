// Stand-in for a Compose foundation/animation internal class o.j_2 (minified/renamed name), written from its Kotlin callers.
package o;

public class j_2 {
}
