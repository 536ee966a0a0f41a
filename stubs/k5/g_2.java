// Stand-in for media3 pending-flush countdown (minified k5.g_2: a lock, l count, m shut down, n error, a() done), written from its callers.
package k5;

public class g_2 {
    public final Object a = new Object();
    public long l;
    public boolean m;
    public Exception n;
    public boolean done;

    public void a() {
        done = true;
    }
}
