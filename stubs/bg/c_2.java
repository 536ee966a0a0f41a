// Stand-in for okio's watchdog thread (minified bg.c_2): wakes for the first due node of bg.f_2's list and times it out;
// ends once the list has stayed empty for the idle time.
package bg;

import java.util.concurrent.TimeUnit;

public class c_2 extends Thread {
    public c_2(String name) { super(name); }

    @Override
    public void run() {
        while (true) {
            f_2 due = null;
            f_2.h.lock();
            try {
                f_2 head = f_2.l;
                if (head == null) return;
                f_2 first = head.f;
                if (first == null) {
                    long start = System.nanoTime();
                    f_2.i.await(f_2.j, TimeUnit.MILLISECONDS);
                    if (head.f == null && System.nanoTime() - start >= f_2.k) { f_2.l = null; return; }
                } else if (first.g - System.nanoTime() > 0) {
                    f_2.i.await(first.g - System.nanoTime(), TimeUnit.NANOSECONDS);
                } else {
                    head.f = first.f;
                    first.f = null;
                    first.e = 2;
                    due = first;
                }
            } catch (InterruptedException ignored) {
            } finally {
                f_2.h.unlock();
            }
            if (due != null) due.b();
        }
    }
}
