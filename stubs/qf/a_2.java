// Stand-in for okhttp's Task (minified qf.a_2): a name, c the queue it is on; f() runs once and gives the delay in ns
// before it runs again, or -1.
package qf;

public abstract class a_2 {
    public final String a;
    public c_2 c;

    protected a_2(String name) { a = name; }

    public abstract long f();
}
