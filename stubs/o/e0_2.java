// Stand-in for a Compose foundation/animation internal class o.e0_2 (minified/renamed name), written from its Kotlin callers.
package o;

public class e0_2 {
    public e0_2(Object p0, Object p1) {
    }

    public e0_2() {
    }
}
