// Stand-in for the websocket probe's completion signal, written from YXArtemisWebsocket and net.valroza.SocketListener
// (which names it app.ui.compose.TaggedHolder, the class it is merged into): the first completeNotify records the
// outcome on the task (code 0 on success; else the code, and the gathered log lines as raw data) and releases the
// waiting probe.
package probe;

import app.ui.compose.TaggedHolder;

import com.netease.yunxin.artemis.ArtemisTask.YXArtemisWebsocket;

import java.util.List;
import java.util.concurrent.CountDownLatch;

public class ProbeNotifier extends TaggedHolder {
    private final YXArtemisWebsocket task;
    private final CountDownLatch latch;
    private boolean done;
    public int code;
    public boolean success;
    public String message;

    public ProbeNotifier(YXArtemisWebsocket task, CountDownLatch latch) {
        this.task = task;
        this.latch = latch;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void completeNotify(ProbeNotifier notifier, int code, boolean success, String message, List log) {
        synchronized (notifier) {
            if (notifier.done) return;
            notifier.done = true;
            notifier.code = code;
            notifier.success = success;
            notifier.message = message;
            log.add("complete " + code + " " + message);
            notifier.task.setCode(success ? 0 : code);
            if (!success) notifier.task.rawData = log.toString();
        }
        notifier.latch.countDown();
    }
}
