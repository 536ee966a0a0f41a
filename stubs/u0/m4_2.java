// Stand-in for a Compose foundation/animation internal class u0.m4_2 (minified/renamed name), written from its Kotlin callers.
package u0;

public class m4_2 {
    public m4_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public m4_2() {
    }
}
