// Stand-in for okio.AsyncTimeout (minified bg.f_2): a node of the watchdog's list (head l, next f, due time g, state e)
// kept under lock h; the watchdog (bg.c_2) calls b() on nodes whose time has come. j/k: idle wait in ms/ns.
package bg;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class f_2 extends okio.Timeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = 60_000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static f_2 l;

    public int e;
    public f_2 f;
    public long g;

    /** deadlineNanoTime() */
    public long c() { return deadlineNanoTime(); }

    /** timedOut(): what to do when the time has come; nothing by default. */
    protected void b() {}
}
