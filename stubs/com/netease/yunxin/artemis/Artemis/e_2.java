// Stand-in for the network-probe library's task scheduler (minified e_2), written from MessageCodec: a = the
// tasks of the current pull, b = the app context, g = runs the collected tasks, h = task type -> class name;
// b(runnable) queues work on the probe thread.
package com.netease.yunxin.artemis.Artemis;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class e_2 {
    public static final Map<Integer, String> h = new HashMap<>();
    private static final e_2 INSTANCE = new e_2();

    static {
        String pkg = "com.netease.yunxin.artemis.ArtemisTask.";
        h.put(1, pkg + "YXArtemisDigIpv6");
        h.put(2, pkg + "YXArtemisUdpIpv6");
        h.put(3, pkg + "YXArtemisTcpIpv6");
        h.put(4, pkg + "YXArtemisTelnetIpv6");
        h.put(5, pkg + "YXArtemisWebsocket");
    }

    public final List<c_2> a = new ArrayList<>();
    public Context b;
    public final Runnable g = this::runCollected;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "artemis");
        t.setDaemon(true);
        return t;
    });

    public static e_2 a() {
        return INSTANCE;
    }

    /** A pull found nothing to do: the collected tasks are dropped. */
    public static void d() {
        synchronized (INSTANCE.a) {
            INSTANCE.a.clear();
        }
    }

    public void b(Runnable task) {
        if (task != null) executor.execute(task);
    }

    private void runCollected() {
        List<c_2> tasks;
        synchronized (a) {
            tasks = new ArrayList<>(a);
            a.clear();
        }
        for (c_2 task : tasks) task.run();
    }
}
