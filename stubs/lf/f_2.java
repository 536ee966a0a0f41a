// Stand-in for a Compose foundation/animation internal class lf.f_2 (minified/renamed name), written from its Kotlin callers:
// a focus-on-show holder (app.membership.SessionActionHandler kind 8: while a is true, each event focuses c).
package lf;

public class f_2 {
    public androidx.compose.runtime.State<Boolean> a;

    public Object a(Object... args) {
        return null;
    }

    public Object b;

    public r1.u_2 c;

    public Object h;
}
