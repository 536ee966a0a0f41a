// Stand-in for a Compose foundation/animation internal class d.j_2 (minified/renamed name), written from its Kotlin callers.
package d;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2) {
    }

    public j_2() {
    }
}
