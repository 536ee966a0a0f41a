// Stand-in for a Compose foundation/animation internal class d.c_2 (minified/renamed name), written from its Kotlin callers.
package d;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }

    public c_2() {
    }
}
