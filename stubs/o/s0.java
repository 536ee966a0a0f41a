// Stand-in for a Compose foundation/animation internal class o.s0 (minified/renamed name), written from its Kotlin callers.
package o;

public class s0 {
    public s0(Object p0, Object p1, Object p2, Object p3) {
    }

    public s0() {
    }
}
