// Stand-in for a Compose foundation/animation internal class o.e0_2 (minified/renamed name), written from its Kotlin callers.
package o;

public class e0_2 implements ge.Function2 {
    /** As a wait predicate (kind 2): the next value is the one waited for. */
    @Override public Object invoke(Object value, Object continuation) { return Boolean.TRUE; }

    public e0_2(Object p0, Object p1) {
    }

    public e0_2() {
    }
}
