// Stand-in for a Compose foundation/animation internal class a0.g2_2 (minified/renamed name), written from its Kotlin callers.
package a0;

public class g2_2 {
    public g2_2(Object p0, Object p1, Object p2) {
    }

    public g2_2() {
    }
}
