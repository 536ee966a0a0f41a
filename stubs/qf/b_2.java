// Stand-in for okhttp's connection-pool cleanup task (minified qf.b_2). The pool it tidies is the app's own class, which
// this stand-in does not reach into, so a run finds nothing to do and does not repeat.
package qf;

public final class b_2 extends a_2 {
    public final Object b;

    public b_2(Object pool, String name) {
        super(name);
        b = pool;
    }

    @Override public long f() { return -1L; }
}
