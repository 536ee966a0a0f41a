// Stand-in for a Compose foundation/animation internal class s.k2_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class k2_2 {
}
