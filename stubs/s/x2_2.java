// Stand-in for a Compose foundation/animation internal class s.x2_2 (minified/renamed name), written from its Kotlin callers.
package s;

public class x2_2 {
    public x2_2(Object p0, Object p1, Object p2) {
    }

    public x2_2() {
    }
}
