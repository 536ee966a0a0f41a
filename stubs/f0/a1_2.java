// Stand-in for a Compose foundation/animation internal class f0.a1_2 (minified/renamed name), written from its Kotlin callers.
package f0;

public class a1_2 implements ze.f_2 {
    /** A collector of the session's requests (kind 2): takes each key (nothing more to do in this stand-in). */
    @Override public Object d(Object value, xd.c_2 continuation) { return kotlin.Unit.INSTANCE; }

    public a1_2(Object p0, Object p1, Object p2) {
    }

    public a1_2() {
    }
}
