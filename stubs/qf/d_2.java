// Stand-in for okhttp's TaskRunner (minified qf.d_2): h the shared runner, i its logger; a.b the executor, e() a new
// queue, c() takes the next task (under the runner's lock), a(runner, task) runs it.
package qf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

public final class d_2 {
    public static final Logger i = Logger.getLogger(d_2.class.getName());
    public static final d_2 h = new d_2();
    public final Backend a = new Backend();
    private final List<c_2> queues = new ArrayList<>();

    public synchronized c_2 e() {
        c_2 queue = new c_2(this);
        queues.add(queue);
        return queue;
    }

    public synchronized a_2 c() {
        for (c_2 queue : queues) {
            a_2 task = queue.b.poll();
            if (task != null) return task;
        }
        return null;
    }

    public static void a(d_2 runner, a_2 task) {
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName(task.a);
        try {
            long delay = task.f();
            if (delay >= 0 && task.c != null) {
                try { Thread.sleep(TimeUnit.NANOSECONDS.toMillis(delay)); } catch (InterruptedException e) { return; }
                task.c.d(task);
            }
        } finally {
            Thread.currentThread().setName(name);
        }
    }

    public static final class Backend {
        public final ThreadPoolExecutor b = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), r -> { Thread t = new Thread(r, "OkHttp TaskRunner"); t.setDaemon(true); return t; });
    }
}
