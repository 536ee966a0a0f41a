// Stand-in for a Compose foundation/animation internal class lf.q0_2 (minified/renamed name), written from its Kotlin callers.
package lf;

public class q0_2 {
    public q0_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public q0_2() {
    }
}
