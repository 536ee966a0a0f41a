// Stand-in for a Compose foundation/animation internal class lf.f_2 (minified/renamed name), written from its Kotlin callers.
package lf;

public class f_2 {
    public Object a;

    public Object a(Object... args) {
        return null;
    }

    public Object b;

    public Object c;

    public Object h;
}
