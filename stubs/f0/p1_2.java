// Stand-in for a Compose foundation/animation internal class f0.p1_2 (minified/renamed name), written from its Kotlin callers.
package f0;

public class p1_2 {
    public p1_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public p1_2() {
    }
}
