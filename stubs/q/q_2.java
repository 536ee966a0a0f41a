// Stand-in for a Compose foundation/animation internal class q.q_2 (minified/renamed name), written from its Kotlin callers.
package q;

public class q_2 implements ge.Function1 {
    /** The border draw it stands for; nothing is drawn here. */
    @Override public Object b(Object drawScope) { return kotlin.Unit.INSTANCE; }

    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }

    public q_2() {
    }
}
