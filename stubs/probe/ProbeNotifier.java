// Stand-in for the websocket probe's completion signal, written from YXArtemisWebsocket: the first
// completeNotify records the code on the task and releases the waiting probe.
package probe;

import com.netease.yunxin.artemis.Artemis.ArtemisBaseTask;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ProbeNotifier {
    private final ArtemisBaseTask task;
    private final CountDownLatch latch;
    private boolean done;
    public int code;
    public boolean success;
    public String message;

    public ProbeNotifier(ArtemisBaseTask task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    public static void completeNotify(ProbeNotifier notifier, int code, boolean success, String message, List<String> log) {
        synchronized (notifier) {
            if (notifier.done) return;
            notifier.done = true;
            notifier.code = code;
            notifier.success = success;
            notifier.message = message;
        }
        if (log != null) log.add("complete " + code + " " + message);
        notifier.latch.countDown();
    }
}
