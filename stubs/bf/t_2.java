// Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (minified bf.t_2): while a coroutine runs, the thread-local b
// holds the value a; extends the real ThreadContextElement so kotlinx sets and restores it. c(ctx) = updateThreadContext.
package bf;

import kotlin.coroutines.CoroutineContext;

public class t_2 extends xd.a_2 implements kotlinx.coroutines.ThreadContextElement<Object> {
    public final Object a;
    public final ThreadLocal<Object> b;

    @SuppressWarnings("unchecked")
    public t_2(Object value, ThreadLocal<?> threadLocal) {
        super(new Key(threadLocal));
        this.a = value;
        this.b = (ThreadLocal<Object>) threadLocal;
    }

    @Override public Object updateThreadContext(CoroutineContext context) {
        Object old = b.get();
        b.set(a);
        return old;
    }

    @Override public void restoreThreadContext(CoroutineContext context, Object oldState) { b.set(oldState); }

    public Object c(CoroutineContext context) { return updateThreadContext(context); }

    @Override public String toString() { return "ThreadLocal(value=" + a + ", threadLocal = " + b + ")"; }

    /** The key: one per thread-local. */
    public static final class Key implements xd.g_2 {
        final ThreadLocal<?> threadLocal;

        Key(ThreadLocal<?> threadLocal) { this.threadLocal = threadLocal; }

        @Override public boolean equals(Object o) { return o instanceof Key && ((Key) o).threadLocal == threadLocal; }
        @Override public int hashCode() { return threadLocal.hashCode(); }
    }
}
