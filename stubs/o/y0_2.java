// Stand-in for a Compose animation's running state (minified o.y0_2), as its settle step reads it: g_3 the block its reads
// are observed in, j the lock, b the target state, d the settled value, i the callback waiting for it (c(value)).
package o;

public class y0_2 {
    public interface Callback {
        void c(Object value);
    }

    public Object g_3;
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public y0.r2_2 b;
    public Object d;
    public Callback i;
    /** c the current state, h the seek fraction, e the running transition (or null), k its lock */
    public y0.r2_2 c;
    public y0.z0_2 h;
    public Object e;
    public Object k;

    /** Waits for the running transition to settle; settles at once here (no frames). */
    public static Object y(y0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
