// Stand-in for the chat SDK's send queue: request tasks are answered at once by the in-process server; other
// tasks (retries that wait for the native file service) stay queued until runPending() is called.
package com.netease.nimlib.biz;

import com.netease.nimlib.biz.task.RequestTask;
import com.netease.nimlib.biz.task.SendTask;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class SendTaskDispatcher {
    private static final SendTaskDispatcher INSTANCE = new SendTaskDispatcher();
    private final List<SendTask> pending = new ArrayList<>();
    private final String traceId = UUID.randomUUID().toString();

    public static SendTaskDispatcher getInstance() {
        return INSTANCE;
    }

    public void submit(RequestTask task) {
        task.run();
    }

    public void dispatch(SendTask task) {
        if (task instanceof RequestTask) {
            task.run();
        } else {
            synchronized (pending) {
                pending.add(task);
            }
        }
    }

    public void runPending() {
        List<SendTask> tasks;
        synchronized (pending) {
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (SendTask task : tasks) task.run();
    }

    public String getTraceId() {
        return traceId;
    }
}
