// Stand-in for okhttp's TaskQueue (minified qf.c_2): the tasks of one runner waiting to run.
package qf;

import java.util.ArrayDeque;

public final class c_2 {
    public final d_2 a;
    public final ArrayDeque<a_2> b = new ArrayDeque<>();

    public c_2(d_2 runner) { a = runner; }

    /** schedule(task): queues it on the runner. */
    public void d(a_2 task) {
        task.c = this;
        synchronized (a) {
            b.add(task);
            a.notifyAll();
        }
        a.a.b.execute(new Runnable() {
            @Override public void run() {
                a_2 next;
                while ((next = a.c()) != null) d_2.a(a, next);
            }
        });
    }
}
