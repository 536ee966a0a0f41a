// Stand-in for a Compose foundation/animation internal class s.v_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class v_2 {
}
