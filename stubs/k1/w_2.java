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
}
