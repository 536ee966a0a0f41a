// Stand-in for Compose runtime's SnapshotStateObserver (minified k1.w_2; b = pending change notifications).
package k1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    private boolean started;

    public w_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** start */
    public void e() {
        started = true;
    }

    /** stop */
    public void a() {
        started = false;
    }

    /** Whether pending notifications should be sent now. */
    public boolean c() {
        return started;
    }

    /** Lock held while a read is recorded. */
    public final Object g = new Object();
    /** The text toolbar's pending action dispatcher, if any (run before the session ends). */
    public h5.c0_2 h;

    /** The scope being observed (null outside an observed block). */
    public ScopeMap i;

    /** Reads of one observed scope: b the scope, d its token, c the values read, f the reads by scope. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public l.c0_2 c;
        public final l.c0_2 f = new l.c0_2();

        /** recordRead(value, token, scope, reads) */
        public void b(Object value, int token, Object scope, l.c0_2 reads) { reads.put(value, token); }
    }

    /** observeReads(scope, onChanged, block): runs the block (reads are not tracked here). */
    public void d(Object scope, Object onChanged, Object block) {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
