// Stand-in for a Compose foundation/animation internal class f0.a1_2 (minified/renamed name), written from its Kotlin callers.
package f0;

public class a1_2 {
    public a1_2(Object p0, Object p1, Object p2) {
    }

    public a1_2() {
    }
}
