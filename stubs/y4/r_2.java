// Stand-in for media3 ListenerSet (minified y4.r_2: a the looper thread, a(listener) add, e(flag, event) send), written from its callers.
package y4;

import java.util.concurrent.CopyOnWriteArraySet;

public final class r_2 {
    /** An event sent to each listener. */
    public interface Event {
        void invoke(Object listener);
    }

    public final Thread a;
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();

    public r_2(Thread thread) {
        this.a = thread;
    }

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void e(int eventFlag, Object event) {
        if (!(event instanceof Event)) return;
        for (Object l : listeners) ((Event) event).invoke(l);
    }
}
